package ru.welvatec.smev3.gkh.format;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.smev3.gkh.format.commons100.BaseRequestType;

/**
 * передача в ГИС ЖКХ уведомлений об исполнении заявки на достоверизацию данных
 * 
 * <p>
 * Java-класс для anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:dom.ixberix.ru/commons/1.0.0}type BaseRequestType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dom.ixberix.ru/payments/1.1.0}notification-of-order-execution" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dom.ixberix.ru/payments/1.1.0}notification-of-order-execution-139" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dom.ixberix.ru/payments/1.1.0}notification-of-order-execution-cancellation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notificationOfOrderExecution", "notificationOfOrderExecution139",
		"notificationOfOrderExecutionCancellation" })
@XmlRootElement(name = "ImportNotificationsOfOrderExecutionRequest")
public class ImportNotificationsOfOrderExecutionRequest extends BaseRequestType implements Serializable {

	// Root element with no namespace, so on its own it uses the format package default. Inside
	// SMEVRequest, the tag and namespace come from that field's annotation instead. The lists are
	// written in propOrder: notifications, then 139 notifications, then cancellations.
	private static final long serialVersionUID = 1L;
	// No namespace here either, so these child elements also take the package default namespace.
	@XmlElement(name = "notification-of-order-execution")
	protected List<NotificationOfOrderExecutionType> notificationOfOrderExecution;
	@XmlElement(name = "notification-of-order-execution-139")
	protected List<NotificationOfOrderExecution139Type> notificationOfOrderExecution139;
	@XmlElement(name = "notification-of-order-execution-cancellation")
	protected List<NotificationOfOrderExecutionCancellationType> notificationOfOrderExecutionCancellation;

	/**
	 * Gets the value of the notificationOfOrderExecution property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the notificationOfOrderExecution property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotificationOfOrderExecution().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NotificationOfOrderExecutionType }
	 * 
	 * 
	 */
	public List<NotificationOfOrderExecutionType> getNotificationOfOrderExecution() {
		// The lists have no setters, so items are added through the getter. Each list is created
		// empty on first access and returned as the live field, never null. An empty list marshals
		// to nothing, so a request with all three lists empty still serializes.
		if (notificationOfOrderExecution == null) {
			notificationOfOrderExecution = new ArrayList<NotificationOfOrderExecutionType>();
		}
		return this.notificationOfOrderExecution;
	}

	/**
	 * Gets the value of the notificationOfOrderExecution139 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the notificationOfOrderExecution139
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotificationOfOrderExecution139().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NotificationOfOrderExecution139Type }
	 * 
	 * 
	 */
	public List<NotificationOfOrderExecution139Type> getNotificationOfOrderExecution139() {
		// A separate list from notificationOfOrderExecution, with a different element type. Each
		// item goes into the list matching its class.
		if (notificationOfOrderExecution139 == null) {
			notificationOfOrderExecution139 = new ArrayList<NotificationOfOrderExecution139Type>();
		}
		return this.notificationOfOrderExecution139;
	}

	/**
	 * Gets the value of the notificationOfOrderExecutionCancellation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the notificationOfOrderExecutionCancellation
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotificationOfOrderExecutionCancellation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NotificationOfOrderExecutionCancellationType }
	 * 
	 * 
	 */
	public List<NotificationOfOrderExecutionCancellationType> getNotificationOfOrderExecutionCancellation() {
		// Same lazy creation. Cancellations are written after both notification lists, whatever
		// order items were added in.
		if (notificationOfOrderExecutionCancellation == null) {
			notificationOfOrderExecutionCancellation = new ArrayList<NotificationOfOrderExecutionCancellationType>();
		}
		return this.notificationOfOrderExecutionCancellation;
	}

}
