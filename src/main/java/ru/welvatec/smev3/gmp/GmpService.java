/*
 * Stateless local EJB that builds on Smev to exchange payment and certificate messages. Each send
 * method passes a request class, a response class and the content to the inherited
 * templateExchangeSend, and each status method passes the response class and a message ID to
 * templateExchangeGetStatus. The response class given to a status check matches the one used by
 * its send method. Only sendInfoCertificate reads the inherited config, to take the abonent's
 * certificate.
 */
package ru.welvatec.smev3.gmp;

import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;

import java.math.BigInteger;
import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev.Smev;
import ru.welvatec.smev.SmevAttachment;
import ru.welvatec.smev.SmevStatusCode;
import ru.welvatec.smev.exchange.ISmevResponse;
import ru.welvatec.smev3.gmp.abonent.PbImportPaymentsRequest;
import ru.welvatec.smev3.gmp.abonent.PbImportPaymentsResponse;
import ru.welvatec.smev3.gmp.abonent.PbRequestExportCharges;
import ru.welvatec.smev3.gmp.abonent.PbResponseExportCharges;
import ru.welvatec.smev3.gmp.format.ImportCertificateRequest;
import ru.welvatec.smev3.gmp.format.ImportCertificateResponse;
import ru.welvatec.smev3.gmp.format.common.PagingType;
import ru.welvatec.smev3.gmp.request.GmpRequestImportCertificate;
import ru.welvatec.smev3.gmp.request.GmpRequestSendExportEntity;
import ru.welvatec.smev3.gmp.request.GmpRequestSendFinalPayment;
import ru.welvatec.smev3.gmp.response.GmpResponseImportCertificate;
import ru.welvatec.smev3.gmp.response.GmpResponseSendExportEntity;
import ru.welvatec.smev3.gmp.response.GmpResponseSendFinalPayment;

@Stateless
@LocalBean
public class GmpService extends Smev {
	
	/**
	 * Отправить запрос на проведение окончательного расчета ПБ
	 */
	public PbImportPaymentsResponse sendFinalPayment(PbImportPaymentsRequest contentData) {
		// No abonent is passed here, unlike sendInfoCertificate.
		return templateExchangeSend(null, GmpRequestSendFinalPayment.class, GmpResponseSendFinalPayment.class, contentData);
	}
	
	/**
	 * Проверка статуса отправки окончательных платежей
	 */
	public PbImportPaymentsResponse getStatusFinalPayment(String messageID) {
		return templateExchangeGetStatus(GmpResponseSendFinalPayment.class, messageID);
	}

	/**
	 * Выгрузка списка начислений и платежей ГМП
	 */
	public PbResponseExportCharges sendExportEntity(PbRequestExportCharges contentData) {
		// Paging is filled in only when the caller left it null: page 1 with length 100, written
		// back into contentData so the request carries it. Paging the caller set goes out
		// unchanged.
		PagingType paging = contentData.getPaging();
		if (paging == null) {
			paging = new PagingType();
			paging.setPageLength(100);
			paging.setPageNumber(BigInteger.ONE);
			contentData.setPaging(paging);
		}
		return templateExchangeSend(null, GmpRequestSendExportEntity.class, GmpResponseSendExportEntity.class, contentData);
	}
	
	/**
	 * Проверка статуса выгрузки начислений и платежей ГМП
	 */
	public PbResponseExportCharges getStatusExportCharges(String messageID) {
		return templateExchangeGetStatus(GmpResponseSendExportEntity.class, messageID);
	}

	@Override
	public SmevStatusCode checkGetResponseStatusByService(GetResponseResponse response) {
		// Returns null for every response, so this service adds no status code of its own.
		return null;
	}

	public ImportCertificateResponse sendInfoCertificate(Boolean isTestRequest, String abonent) {
		ImportCertificateRequest contentData = new ImportCertificateRequest();
		// isTestRequest is unboxed here, so it must not be null.
		if (isTestRequest) {
			// The test branch uses a fixed ID and sender fields; the other branch sets only a
			// random "I_"-prefixed ID and the timestamp.
			contentData.setId("I_6e188de4-8491-49ea-8ec6-a09a607d020a");
			contentData.setTimestamp(new Date());
			contentData.setSenderIdentifier("000000");
			contentData.setSenderRole("3");
		} else {
			contentData.setId("I_" + UUID.randomUUID());
			contentData.setTimestamp(new Date());
		}
		List<SmevAttachment> attachments = new ArrayList<>();
		byte[] cert;
		try {
			// If encoding fails, the error is logged and an error response with
			// PREPARE_REQUEST_ERROR is returned, so no request is sent.
			cert = config.getAbonent(abonent).getKeyBoxSmev().getCertificate().getEncoded();
		} catch (CertificateEncodingException ex) {
			String txtError = "Не удалось получить сертификат из хранилища ключевой пары";
			logError(txtError, ex);
			ISmevResponse<ImportCertificateResponse> pbResponse = initResponseObject(GmpResponseImportCertificate.class); 
			return pbResponse.buildError(ErrorCodeEnum.PREPARE_REQUEST_ERROR, txtError, ex.toString());
		}
		// The attachment takes the request ID, which ties the certificate bytes to this request.
		attachments.add(new SmevAttachment(contentData.getId(), "application/octet-stream", cert));
		return templateExchangeSend(abonent, GmpRequestImportCertificate.class, GmpResponseImportCertificate.class, contentData, attachments);
	}

}
