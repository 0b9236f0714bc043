/*
 * Stateless EJB that reads SmevReceivedRequestRecord entries by primary key, message ID, status,
 * request code, abonent and a time bound, each through a named query of the entity. Every finder
 * builds a map whose keys are the query's parameter names and passes it with the result class to
 * the SmevCommonDao helpers. Overloads without a limit delegate with null.
 */
package ru.welvatec.smev.dao;

import jakarta.ejb.Stateless;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.smev.Entity.SmevReceivedRequestRecord;
import ru.welvatec.smev.SmevStatusCode;

@Stateless
public class SmevReceivedRequestRecordFacade extends SmevCommonDao<SmevReceivedRequestRecord, Long> implements SmevReceivedRequestRecordLocal {

    @Override
    public SmevReceivedRequestRecord findById(Long id) {
        // em is the entity manager inherited from SmevCommonDao; find goes straight to the primary
        // key and uses no named query.
        return em.find(SmevReceivedRequestRecord.class, id);
    }

    @Override
    public SmevReceivedRequestRecord findByMessageId(String messageId) {
        Map<String, Object> args = new HashMap<>();
        args.put("messageId", messageId);
        return findFirst(SmevReceivedRequestRecord.QUERY_FIND_BY_MESSAGE_ID, args, SmevReceivedRequestRecord.class);
    }

    @Override
    public List<SmevReceivedRequestRecord> findByStatusAndRequestCode(SmevStatusCode status, String requestCode) {
        Map<String, Object> args = new HashMap<>();
        args.put("status", status);
        // The keys status and requestCode must match the parameter names declared in
        // QUERY_FIND_BY_STATUS_AND_REQUEST_CODE.
        args.put("requestCode", requestCode);
        return executeNamedQuery(SmevReceivedRequestRecord.QUERY_FIND_BY_STATUS_AND_REQUEST_CODE, args, SmevReceivedRequestRecord.class);
    }

    @Override
    public List<SmevReceivedRequestRecord> findByStatus(SmevStatusCode status) {
        Map<String, Object> args = new HashMap<>();
        args.put("status", status);
        return executeNamedQuery(SmevReceivedRequestRecord.QUERY_FIND_BY_STATUS, args, SmevReceivedRequestRecord.class);
    }

    @Override
    public List<SmevReceivedRequestRecord> findByStatusAndRequestCodeAndAbonent(SmevStatusCode status, String requestCode, String abonent) {
        // Passes a null limit to the four-argument overload, which alone fills the three query
        // parameters.
        return findByStatusAndRequestCodeAndAbonent(status, requestCode, abonent, null);
    }

    /**
     * Запросы, отправленные в СМЭВ позже указанной даты.
     */
    @Override
    public List<SmevReceivedRequestRecord> findByDateAndRequestCodeAndAbonent(Date date, String requestCode, String abonent) {
        Map<String, Object> args = new HashMap<>();
        // The date is bound under the key "time", not "date", so this key must stay in step with
        // the named query's parameter.
        args.put("time", date);
        args.put("requestCode", requestCode);
        args.put("abonent", abonent);
        return executeNamedQuery(SmevReceivedRequestRecord.QUERY_FIND_BY_DATE_AND_REQUEST_CODE_AND_ABONENT, args,
                SmevReceivedRequestRecord.class);
    }

    @Override
    public List<SmevReceivedRequestRecord> findByStatusAndRequestCodeAndAbonent(SmevStatusCode status, String requestCode, String abonent,
                                                                               Integer limit) {
        Map<String, Object> args = new HashMap<>();
        args.put("status", status);
        args.put("requestCode", requestCode);
        args.put("abonent", abonent);
        // Unlike the date-based finder, this one passes limit through to executeNamedQuery.
        return executeNamedQuery(SmevReceivedRequestRecord.QUERY_FIND_BY_STATUS_AND_REQUEST_CODE_AND_ABONENT, args,
                SmevReceivedRequestRecord.class, limit);
    }
}
