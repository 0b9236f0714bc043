/*
 * A JPA entity that stores one request body as a blob next to the message id it belongs to, in
 * table SMEV_REQUEST_BODY. SmevRequestBodyFacade finds a row by message id through the named query
 * declared here. Lombok generates the accessors, the constructors and toString, plus an
 * equals/hashCode that ignores superclass fields such as the inherited id.
 */
package ru.welvatec.smev.Entity;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import javax.sql.rowset.serial.SerialBlob;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Access(AccessType.FIELD)
@Entity
@Table(name = "SMEV_REQUEST_BODY")
@NamedQueries({@NamedQuery(name = SmevRequestBody.QUERY_FIND_BY_MESSAGE_ID, query = "SELECT u FROM SmevRequestBody u WHERE u.messageId = :messageId")})
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class SmevRequestBody extends BaseEntityWithId {

    protected static final long serialVersionUID = 1L;
    // The @NamedQuery annotation takes its name from this constant, so callers that pass the
    // constant to the query runner always match the declared query.
    public static final String QUERY_FIND_BY_MESSAGE_ID = "SmevRequestBody.findByMessageId";

    /*
     * идентификатор запроса
     */
    @Column(nullable = false)
    private String messageId;
    /*
     * тело запроса в БД
     */
    @Column
    private SerialBlob requestBody;
}
