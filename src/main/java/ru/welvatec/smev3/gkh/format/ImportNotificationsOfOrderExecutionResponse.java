package ru.welvatec.smev3.gkh.format;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gkh.format.commons100.ImportResultType;

/**
 * <p>
 * Java-класс для anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:dom.ixberix.ru/commons/1.0.0}type ImportResultType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImportNotificationsOfOrderExecutionResponse")
public class ImportNotificationsOfOrderExecutionResponse extends ImportResultType implements Serializable {

	/**
	 * Adds no fields; all content comes from commons100.ImportResultType. The root element names
	 * no namespace, so on its own it takes the package default.
	 */
	private static final long serialVersionUID = 1L;

}
