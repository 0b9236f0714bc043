/*
 * A local EJB contract for received request records. It finds a record by id or by message id, and
 * lists records by status with optional filters on request code and abonent. One overload filters
 * by date instead of status, and another adds an Integer limit. The basic persistence operations
 * come from GenericDAO.
 */
package ru.welvatec.smev.dao;

import jakarta.ejb.Local;

import java.util.Date;
import java.util.List;

import ru.welvatec.smev.Entity.SmevReceivedRequestRecord;
import ru.welvatec.smev.SmevStatusCode;

@Local
public interface SmevReceivedRequestRecordLocal extends GenericDAO<SmevReceivedRequestRecord, Long> {
    SmevReceivedRequestRecord findById(Long id);

    SmevReceivedRequestRecord findByMessageId(String messageId);

    List<SmevReceivedRequestRecord> findByStatusAndRequestCode(SmevStatusCode status, String requestCode);

    List<SmevReceivedRequestRecord> findByStatus(SmevStatusCode status);

    List<SmevReceivedRequestRecord> findByStatusAndRequestCodeAndAbonent(SmevStatusCode status, String requestCode, String abonent);

    List<SmevReceivedRequestRecord> findByDateAndRequestCodeAndAbonent(Date date, String requestCode, String abonent);

    List<SmevReceivedRequestRecord> findByStatusAndRequestCodeAndAbonent(SmevStatusCode status, String requestCode, String abonent, Integer limit);
}
