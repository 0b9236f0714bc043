/*
 * JPA entity for one request taken from an SMEV queue, stored in SMEV_RECEIVED_REQUEST_RECORD.
 * Each row holds the message id, time, request code, status, source abonent, error text and the
 * raw GetRequestResponse XML. The time field maps to column MESSAGE_TIME, status is stored by enum
 * name, and errMsg is declared with length 4000. Lombok generates the accessors, an equals and
 * hashCode without the id, and an all-fields constructor in declaration order.
 */
package ru.welvatec.smev.Entity;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import ru.welvatec.smev.SmevStatusCode;

/**
 * Входящий запрос другой ИС, полученный из очереди СМЭВ (GetRequest).
 */
@Access(AccessType.FIELD)
@Entity
@Table(name = "SMEV_RECEIVED_REQUEST_RECORD")
@NamedQueries({
        // Every query sorts by the generated id, so rows come back in a stable order. The status
        // filters narrow step by step, from status alone to status with request code and then
        // abonent.
        @NamedQuery(name = SmevReceivedRequestRecord.QUERY_FIND_BY_MESSAGE_ID, query = "SELECT u FROM SmevReceivedRequestRecord u WHERE u.messageId = :messageId ORDER BY u.id"),
        @NamedQuery(name = SmevReceivedRequestRecord.QUERY_FIND_BY_STATUS, query = "SELECT u FROM SmevReceivedRequestRecord u WHERE u.status = :status ORDER BY u.id"),
        @NamedQuery(name = SmevReceivedRequestRecord.QUERY_FIND_BY_STATUS_AND_REQUEST_CODE, query = "SELECT u FROM SmevReceivedRequestRecord u WHERE u.status = :status AND u.requestCode = :requestCode ORDER BY u.id"),
        @NamedQuery(name = SmevReceivedRequestRecord.QUERY_FIND_BY_STATUS_AND_REQUEST_CODE_AND_ABONENT, query = "SELECT u FROM SmevReceivedRequestRecord u WHERE u.status = :status AND u.requestCode = :requestCode AND u.abonent = :abonent ORDER BY u.id"),
        @NamedQuery(name = SmevReceivedRequestRecord.QUERY_FIND_BY_DATE_AND_REQUEST_CODE_AND_ABONENT, query = "SELECT u FROM SmevReceivedRequestRecord u WHERE u.time > :time AND u.requestCode = :requestCode AND u.abonent = :abonent ORDER BY u.id")})
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class SmevReceivedRequestRecord extends BaseEntityWithId {

    protected static final long serialVersionUID = 1L;
    // Nothing here makes messageId unique, so this query returns a list ordered by id rather than
    // a single row.
    public static final String QUERY_FIND_BY_MESSAGE_ID = "SmevReceivedRequestRecord.findByMessageId";
    public static final String QUERY_FIND_BY_STATUS = "SmevReceivedRequestRecord.findByStatus";
    public static final String QUERY_FIND_BY_STATUS_AND_REQUEST_CODE = "SmevReceivedRequestRecord.findByStatusAndRequestCode";
    public static final String QUERY_FIND_BY_STATUS_AND_REQUEST_CODE_AND_ABONENT = "SmevReceivedRequestRecord.findByStatusAndRequestCodeAndAbonent";
    // Its query uses a strict greater-than on time and matches only the given request code and
    // abonent. With time set to 10:00, a row stamped exactly 10:00 is left out and one at 10:00:01
    // is returned.
    public static final String QUERY_FIND_BY_DATE_AND_REQUEST_CODE_AND_ABONENT = "SmevReceivedRequestRecord.findByDateAndRequestCodeAndAbonent";

    /*
     * идентификатор запроса
     */
    @Column(nullable = false)
    private String messageId;
    /*
     * дата-время отправки запроса в СМЭВ
     */
    @Column(name = "MESSAGE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date time;
    /*
     * код запроса (имя корневого элемента содержимого)
     */
    @Column
    private String requestCode;
    /*
     * статус обработки
     */
    @Enumerated(EnumType.STRING)
    private SmevStatusCode status;
    /*
     * абонент (очередь), из которой получен запрос
     */
    @Column
    private String abonent;
    /*
     * текст ошибки или состояния
     */
    @Column(length = 4000)
    private String errMsg;
    /*
     * ответ СМЭВ GetRequestResponse с запросом (XML)
     */
    @Lob
    private String request;
}
