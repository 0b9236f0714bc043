/*
 * Holds two file names, an XML one and a PDF one, written in that order and both marked required
 * in the schema.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreRetirementAgeType", propOrder={"xmlFileName", "pdfFileName"})
public class PreRetirementAgeType implements Serializable {

	private final static long serialVersionUID = 1;

	// Stored as a plain String; nothing here checks the name or opens the file.
	@XmlElement(required = true)
	protected String xmlFileName;
	
	// Stored as given, with no check that it names a PDF.
	@XmlElement(required = true)
	protected String pdfFileName;

	public String getXmlFileName() {
		return xmlFileName;
	}

	public void setXmlFileName(String value) {
		this.xmlFileName = value;
	}

	public String getPdfFileName() {
		return pdfFileName;
	}

	public void setPdfFileName(String value) {
		this.pdfFileName = value;
	}
}
