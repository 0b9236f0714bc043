/*
 * A local EJB contract for message records. It adds lookups by id and by message id, with an
 * optional service code, and lookups by status, with an optional service code and limit, to the
 * generic DAO operations.
 */
package ru.welvatec.smev.dao;

import jakarta.ejb.Local;

import java.util.List;

import ru.welvatec.smev.Entity.SmevMessageRecord;
import ru.welvatec.smev.SmevStatusCode;

@Local
public interface SmevMessageRecordFacadeLocal extends GenericDAO<SmevMessageRecord, Long> {

    SmevMessageRecord findById(Long id);

    SmevMessageRecord findByMessageId(String messageId);

    SmevMessageRecord findByMessageId(String messageId, String serviceCode);

    List<SmevMessageRecord> findByStatus(SmevStatusCode status);

    List<SmevMessageRecord> findByStatusAndServiceCode(SmevStatusCode status, String serviceCode);

    List<SmevMessageRecord> findByStatusAndServiceCode(SmevStatusCode status, String serviceCode, Integer limit);

    /*
     * Список сообщений для обработки
     */
    List<SmevMessageRecord> select(Integer limit);

}
