/*
 * Stateless EJB that reads SmevMessageAttachment rows through the entity's named queries, using
 * the SmevCommonDao helpers: one finder matches a message ID plus an attachment identifier, the
 * other returns every attachment of a message.
 */
package ru.welvatec.smev.dao;

import jakarta.ejb.Stateless;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.smev.Entity.SmevMessageAttachment;

@Stateless
public class SmevMessageAttachmentFacade extends SmevCommonDao<SmevMessageAttachment, Long> implements SmevMessageAttachmentFacadeLocal {

    @Override
    public SmevMessageAttachment findMessageAttachment(String messageId, String attachmentId) {
        Map<String, Object> args = new HashMap<>();
        args.put("messageId", messageId);
        // The attachmentId argument is bound under the key "uuid", so this key must stay equal to
        // the parameter name declared in QUERY_FIND_BY_MESSAGE_ID_AND_UUID.
        args.put("uuid", attachmentId);
        return findFirst(SmevMessageAttachment.QUERY_FIND_BY_MESSAGE_ID_AND_UUID, args, SmevMessageAttachment.class);
    }

    @Override
    public List<SmevMessageAttachment> findMessageAttachment(String messageId) {
        Map<String, Object> args = new HashMap<>();
        args.put("messageId", messageId);
        return executeNamedQuery(SmevMessageAttachment.QUERY_FIND_BY_MESSAGE_ID, args, SmevMessageAttachment.class);
    }
}
