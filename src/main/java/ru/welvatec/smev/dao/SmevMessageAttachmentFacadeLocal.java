/*
 * A local EJB contract for message attachments: it looks up one attachment by message id and
 * attachment id, or all attachments of a message.
 */
package ru.welvatec.smev.dao;

import jakarta.ejb.Local;

import java.util.List;

import ru.welvatec.smev.Entity.SmevMessageAttachment;

@Local
public interface SmevMessageAttachmentFacadeLocal extends GenericDAO<SmevMessageAttachment, Long> {

    SmevMessageAttachment findMessageAttachment(String messageId, String attachmentId);

    List<SmevMessageAttachment> findMessageAttachment(String messageId);
}
