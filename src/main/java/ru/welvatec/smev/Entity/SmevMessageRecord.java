/*
 * JPA entity for one row in SMEV_MESSAGE_RECORD, holding the request and response XML for one
 * message id. It also keeps the service code, status, error text and abonent. The time field maps
 * to column MESSAGE_TIME, status is stored as the enum constant's name, and request and response
 * are large objects. Lombok generates the accessors, an equals and hashCode that skip the
 * inherited id, and an all-fields constructor in declaration order, messageId through response.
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
 * Исходящий запрос в СМЭВ и полученный на него ответ.
 */
@Access(AccessType.FIELD)
@Entity
@Table(name = "SMEV_MESSAGE_RECORD")
@NamedQueries({
        // All five queries sort by the generated id. The status queries bind a SmevStatusCode
        // value, which is compared by its stored name. QUERY_SELECT reads the whole table with no
        // limit.
        @NamedQuery(name = SmevMessageRecord.QUERY_FIND_BY_MESSAGE_ID, query = "SELECT u FROM SmevMessageRecord u WHERE u.messageId = :messageId ORDER BY u.id"),
        @NamedQuery(name = SmevMessageRecord.QUERY_FIND_BY_MESSAGE_ID_AND_SERVICE_CODE, query = "SELECT u FROM SmevMessageRecord u WHERE u.messageId = :messageId AND u.serviceCode = :serviceCode ORDER BY u.id"),
        @NamedQuery(name = SmevMessageRecord.QUERY_FIND_BY_STATUS, query = "SELECT u FROM SmevMessageRecord u WHERE u.status = :status ORDER BY u.id"),
        @NamedQuery(name = SmevMessageRecord.QUERY_FIND_BY_STATUS_AND_SERVICE_CODE, query = "SELECT u FROM SmevMessageRecord u WHERE u.status = :status AND u.serviceCode = :serviceCode ORDER BY u.id"),
        @NamedQuery(name = SmevMessageRecord.QUERY_SELECT, query = "SELECT u FROM SmevMessageRecord u ORDER BY u.id")})
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class SmevMessageRecord extends BaseEntityWithId {

    protected static final long serialVersionUID = 1L;
    public static final String QUERY_FIND_BY_MESSAGE_ID = "SmevMessageRecord.findByMessageId";
    public static final String QUERY_FIND_BY_MESSAGE_ID_AND_SERVICE_CODE = "SmevMessageRecord.findByMessageIdAndServiceCode";
    // Status is stored by enum name, so renaming a SmevStatusCode constant stops this query and
    // the entity from reading rows saved under the old name.
    public static final String QUERY_FIND_BY_STATUS = "SmevMessageRecord.findByStatus";
    public static final String QUERY_FIND_BY_STATUS_AND_SERVICE_CODE = "SmevMessageRecord.findByStatusAndServiceCode";
    public static final String QUERY_SELECT = "SmevMessageRecord.select";

    /*
     * идентификатор запроса
     */
    @Column(nullable = false)
    private String messageId;
    /*
     * дата-время отправки запроса
     */
    @Column(name = "MESSAGE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date time;
    /*
     * код сервиса
     */
    @Column
    private String serviceCode;
    /*
     * статус обработки
     */
    @Enumerated(EnumType.STRING)
    private SmevStatusCode status;
    /*
     * текст ошибки
     */
    @Column(length = 4000)
    private String errMsg;
    /*
     * абонент
     */
    @Column
    private String abonent;
    /*
     * запрос (XML)
     */
    @Lob
    private String request;
    /*
     * ответ СМЭВ GetResponseResponse (XML)
     */
    @Lob
    private String response;
}
