/*
 * Stateless EJB that gives read access to SmevMessageRecord. Lookup by primary key goes through
 * the inherited entity manager. Lookups by message ID, service code and SmevStatusCode each fill a
 * map whose keys match the named query's parameters, then pass it to the SmevCommonDao helpers
 * findFirst or executeNamedQuery.
 */
package ru.welvatec.smev.dao;

import jakarta.ejb.Stateless;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.smev.Entity.SmevMessageRecord;
import ru.welvatec.smev.SmevStatusCode;

@Stateless
public class SmevMessageRecordFacade extends SmevCommonDao<SmevMessageRecord, Long> implements SmevMessageRecordFacadeLocal {

    @Override
    public SmevMessageRecord findById(Long id) {
        return em.find(SmevMessageRecord.class, id);
    }

    @Override
    public SmevMessageRecord findByMessageId(String messageId) {
        Map<String, Object> args = new HashMap<>();
        args.put("messageId", messageId);
        return findFirst(SmevMessageRecord.QUERY_FIND_BY_MESSAGE_ID, args, SmevMessageRecord.class);
    }

    @Override
    public SmevMessageRecord findByMessageId(String messageId, String serviceCode) {
        Map<String, Object> args = new HashMap<>();
        args.put("messageId", messageId);
        args.put("serviceCode", serviceCode);
        return findFirst(SmevMessageRecord.QUERY_FIND_BY_MESSAGE_ID_AND_SERVICE_CODE, args, SmevMessageRecord.class);
    }

    @Override
    public List<SmevMessageRecord> findByStatus(SmevStatusCode status) {
        Map<String, Object> args = new HashMap<>();
        // The SmevStatusCode enum value itself is bound, not its name, so the query compares it in
        // whatever way the entity maps that field.
        args.put("status", status);
        return executeNamedQuery(SmevMessageRecord.QUERY_FIND_BY_STATUS, args, SmevMessageRecord.class);
    }

    @Override
    public List<SmevMessageRecord> findByStatusAndServiceCode(SmevStatusCode status, String serviceCode) {
        // Passes null as the limit to the three-argument overload, which is the only place this
        // query's parameters are built.
        return findByStatusAndServiceCode(status, serviceCode, null);
    }

    @Override
    public List<SmevMessageRecord> findByStatusAndServiceCode(SmevStatusCode status, String serviceCode, Integer limit) {
        Map<String, Object> args = new HashMap<>();
        args.put("status", status);
        args.put("serviceCode", serviceCode);
        return executeNamedQuery(SmevMessageRecord.QUERY_FIND_BY_STATUS_AND_SERVICE_CODE, args, SmevMessageRecord.class, limit);
    }

    @Override
    public List<SmevMessageRecord> select(Integer limit) {
        // No parameters are bound: a null map goes to executeNamedQuery, and only limit shapes
        // what QUERY_SELECT returns.
        return executeNamedQuery(SmevMessageRecord.QUERY_SELECT, null, SmevMessageRecord.class, limit);
    }
}
