/*
 * Local contract for storing and reading exchange data: outgoing message records with their
 * attachments and raw request bodies, and received request records, plus conversion of stored
 * records back into DOM documents and of responses into attachment maps. Several writes and one
 * lookup have a twin suffixed NewTransaction with identical parameters, so callers pick the
 * variant by name. Attachments travel as maps from a String key to raw bytes.
 */
package ru.welvatec.smev;

import jakarta.ejb.Local;
import jakarta.xml.soap.SOAPMessage;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.sql.rowset.serial.SerialException;

import org.w3c.dom.Document;

import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.welvatec.smev.Entity.SmevMessageAttachment;
import ru.welvatec.smev.Entity.SmevMessageRecord;
import ru.welvatec.smev.Entity.SmevReceivedRequestRecord;
import ru.welvatec.smev.Entity.SmevRequestBody;

@Local
public interface SmevMessageHelper {
    SmevMessageRecord findMessageRecord(String message_id);
    List<SmevMessageRecord> selectTest();
    SmevMessageRecord findMessageRecordNewTransaction(String message_id);
    SmevMessageRecord findMessageRecord(String message_id, String abonent);
    /**
     * Unlike the id-based overloads, the status overload returns a list rather than a single
     * record.
     */
    List<SmevMessageRecord> findMessageRecord(SmevStatusCode status);
    SmevMessageRecord saveMessageRecord(String message_id, Date message_date, String service, SmevStatusCode status, String abonent, Document request);
    SmevMessageRecord saveMessageRecordNewTransaction(String message_id, Date message_date, String service, SmevStatusCode status, String abonent, Document request);
    /**
     * Updating a record also takes the response document and its attachment map, so both are
     * supplied in one call.
     */
    SmevMessageRecord updateMessageRecord(String message_id, SmevStatusCode status, String abonent, Document response, Map<String, byte[]> attachments);
    SmevMessageRecord updateMessageRecordNewTransaction(String message_id, SmevStatusCode status, String abonent, Document response, Map<String, byte[]> attachments);
    Document prepareResponseObject(SmevMessageRecord record);
    SmevMessageAttachment saveMessageAttachment(String message_id, String name, byte[] attachment);
    SmevMessageAttachment findMessageAttachment(String message_id, String name);
    List<SmevMessageAttachment> findMessageAttachment(String message_id);
    /**
     * Declares SerialException and IOException, so callers must handle a failure while turning a
     * stored attachment into bytes.
     */
    byte[] prepareAttachmentData(SmevMessageAttachment attachment) throws SerialException, IOException;
    Map<String, byte[]> prepareMapAttachment(GetResponseResponse getResponseResponse);
    /**
     * This overload also receives the raw SOAP message and the request document, plus a flag
     * telling whether it serves a GetResponse exchange.
     */
    Map<String, byte[]> prepareMapAttachment(GetRequestResponse getRequestResponse, SOAPMessage message, Document request, Boolean isRequestGetResponse);
    List<String> obtainListAttachmentIds(GetResponseResponse getResponseResponse);
    /**
     * Yields a SmevInt, the status-check contract, chosen for the given response.
     */
    SmevInt obtainServiceByResponse(GetResponseResponse getResponseResponse);
    SmevRequestBody findSmevRequestBody(String message_id);
    SmevRequestBody saveSmevRequestBody(String message_id, byte[] body);

    /**
     * Received-request lookups narrow step by step: status, then service code, then abonent, with
     * the last swapping status for a date.
     */
    List<SmevReceivedRequestRecord> findReceivedMessageRecord(SmevStatusCode status);
    List<SmevReceivedRequestRecord> findReceivedMessageRecordByStatusAndServiceCode(SmevStatusCode status, String serviceCode);
    List<SmevReceivedRequestRecord> findReceivedMessageRecordByStatusAndServiceCodeAndAbonent(SmevStatusCode status, String serviceCode, String abonent);
    List<SmevReceivedRequestRecord> findReceivedMessageRecordByDateAndServiceCodeAndAbonent(Date date, String serviceCode , String abonent);

    SmevReceivedRequestRecord updateMessageReceivedRecordNewTransaction(String message_id, SmevStatusCode status, String pMessage);

    SmevReceivedRequestRecord findMessageReceivedRecord(String message_id);
    SmevReceivedRequestRecord updateMessageReceivedRecord(String message_id, SmevStatusCode status, String pMessage);

    /**
     * Unlike saveMessageRecord, received records also take an originalRequestId and the attachment
     * map when they are created.
     */
    SmevReceivedRequestRecord saveSmevReceivedRequestRecordNewTransaction(String message_id, Date message_date, String service, SmevStatusCode status, String abonent, Document request, String originalRequestId, Map<String, byte[]> attachments);
    SmevReceivedRequestRecord saveSmevReceivedRequestRecord(String message_id, Date message_date, String service, SmevStatusCode status, String abonent, Document request, String originalRequestId, Map<String, byte[]> attachments);
    Document prepareReceivedRequestObject(SmevReceivedRequestRecord record);
}
