/*
 * JPA entity storing attachment rows in SMEV_MESSAGE_ATTACHMENT, each tied to a message id and a
 * uuid, with the content held as a SerialBlob. Lombok generates the accessors and an equals and
 * hashCode that leave out the inherited id. It also generates a constructor taking messageId, uuid
 * and response in that order.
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

/**
 * Вложение сообщения СМЭВ, по имени файла (архива) вложения.
 */
@Access(AccessType.FIELD)
@Entity
@Table(name = "SMEV_MESSAGE_ATTACHMENT")
@NamedQueries({
        // Both queries sort by the generated id for a stable order. Nothing here makes messageId
        // and uuid unique, so several rows can match.
        @NamedQuery(name = SmevMessageAttachment.QUERY_FIND_BY_MESSAGE_ID, query = "SELECT u FROM SmevMessageAttachment u WHERE u.messageId = :messageId ORDER BY u.id"),
        @NamedQuery(name = SmevMessageAttachment.QUERY_FIND_BY_MESSAGE_ID_AND_UUID, query = "SELECT u FROM SmevMessageAttachment u WHERE u.messageId = :messageId AND u.uuid = :uuid ORDER BY u.id")})
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class SmevMessageAttachment extends BaseEntityWithId {

    protected static final long serialVersionUID = 1L;
    // Public so code that runs the named query can use the same constant the annotation declares.
    public static final String QUERY_FIND_BY_MESSAGE_ID = "SmevMessageAttachment.findByMessageId";
    public static final String QUERY_FIND_BY_MESSAGE_ID_AND_UUID = "SmevMessageAttachment.findByMessageIdAndUuid";

    /*
     * идентификатор сообщения
     */
    @Column(nullable = false)
    private String messageId;
    /*
     * имя вложения
     */
    @Column
    private String uuid;
    /*
     * содержимое вложения
     */
    @Column
    private SerialBlob response;
}
