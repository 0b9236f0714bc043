/*
 * A JAX-WS client entry point that builds a Service from a WSDL location and a service QName, then
 * hands out typed SMEVMessageExchangePortType proxies. The default WSDL URL is parsed once in the
 * static block. If parsing fails, the failure is stored rather than thrown, so loading the class
 * still succeeds and only the constructors without a URL fail later, when they ask for the
 * default. Constructors that take a URL pass it straight to Service and never touch the stored
 * default.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "SMEVMessageExchangeService", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/1.1", wsdlLocation = "http://smev3-d.test.ixberix.ru:7500/smev/v1.1/ws?wsdl")
public class SMEVMessageExchangeService extends Service {
  private static final URL SMEVMESSAGEEXCHANGESERVICE_WSDL_LOCATION;

  private static final WebServiceException SMEVMESSAGEEXCHANGESERVICE_EXCEPTION;

  private static final QName SMEVMESSAGEEXCHANGESERVICE_QNAME;
  static {
    URL url = null;
    WebServiceException e = null;
    try {
      url = new URL("http://smev3-d.test.ixberix.ru:7500/smev/v1.1/ws?wsdl");
    } catch (MalformedURLException ex) {
      e = new WebServiceException(ex);
    }
    SMEVMESSAGEEXCHANGESERVICE_WSDL_LOCATION = url;
    SMEVMESSAGEEXCHANGESERVICE_EXCEPTION = e;
    SMEVMESSAGEEXCHANGESERVICE_QNAME = new QName("urn://x-artefacts-smev-gov-ru/services/message-exchange/1.1", "SMEVMessageExchangeService");
  }

  /**
   * Once parsing has failed, every call rethrows the same stored exception, so a bad default URL
   * surfaces at construction time as a WebServiceException.
   */
  private static URL __getWsdlLocation() {
    if (SMEVMESSAGEEXCHANGESERVICE_EXCEPTION != null)
      throw SMEVMESSAGEEXCHANGESERVICE_EXCEPTION; 
    return SMEVMESSAGEEXCHANGESERVICE_WSDL_LOCATION;
  }

  public SMEVMessageExchangeService() {
    super(__getWsdlLocation(), SMEVMESSAGEEXCHANGESERVICE_QNAME);
  }

  public SMEVMessageExchangeService(WebServiceFeature... features) {
    super(__getWsdlLocation(), SMEVMESSAGEEXCHANGESERVICE_QNAME, features);
  }

  public SMEVMessageExchangeService(URL wsdlLocation) {
    super(wsdlLocation, SMEVMESSAGEEXCHANGESERVICE_QNAME);
  }

  public SMEVMessageExchangeService(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SMEVMESSAGEEXCHANGESERVICE_QNAME, features);
  }

  /**
   * This pair takes the service QName from the caller instead of the fixed one used by the four
   * constructors above.
   */
  public SMEVMessageExchangeService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public SMEVMessageExchangeService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  @WebEndpoint(name = "SMEVMessageExchangeEndpoint")
  public SMEVMessageExchangePortType getSMEVMessageExchangeEndpoint() {
    // Each call builds the endpoint QName in the service namespace and returns a proxy from
    // getPort. The overload below also passes the caller's features to getPort.
    return super.<SMEVMessageExchangePortType>getPort(new QName("urn://x-artefacts-smev-gov-ru/services/message-exchange/1.1", "SMEVMessageExchangeEndpoint"), SMEVMessageExchangePortType.class);
  }

  @WebEndpoint(name = "SMEVMessageExchangeEndpoint")
  public SMEVMessageExchangePortType getSMEVMessageExchangeEndpoint(WebServiceFeature... features) {
    return super.<SMEVMessageExchangePortType>getPort(new QName("urn://x-artefacts-smev-gov-ru/services/message-exchange/1.1", "SMEVMessageExchangeEndpoint"), SMEVMessageExchangePortType.class, features);
  }
}
