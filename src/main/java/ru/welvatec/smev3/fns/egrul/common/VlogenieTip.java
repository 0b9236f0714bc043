package ru.welvatec.smev3.fns.egrul.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ВложениеТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0412\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0422\u0438\u043f", propOrder = {
        "fileName",
        "vidFile",
        "tipFile",
        "formatFile",
        "imyaArhiva"
})
public class VlogenieTip implements Serializable {

    // Fixed at 1 so that serialized attachments remain readable.
    private final static long serialVersionUID = 1L;
    // The file name, file kind and file type are marked required. The schema rejects an attachment
    // that lacks any of them, but plain JAXB does not.
    @XmlElement(name = "\u0418\u043c\u044f\u0424\u0430\u0439\u043b\u0430", required = true)
    protected String fileName;
    @XmlElement(name = "\u0412\u0438\u0434\u0424\u0430\u0439\u043b\u0430", required = true)
    protected String vidFile;
    @XmlElement(name = "\u0422\u0438\u043f\u0424\u0430\u0439\u043b\u0430", required = true)
    protected String tipFile;
    // The format and archive name are optional and stay null when absent from the XML.
    @XmlElement(name = "\u0424\u043e\u0440\u043c\u0430\u0442\u0424\u0430\u0439\u043b\u0430")
    protected String formatFile;
    // propOrder puts this element last when marshalled, after the format element.
    @XmlElement(name = "\u0418\u043c\u044f\u0410\u0440\u0445\u0438\u0432\u0430")
    protected String imyaArhiva;

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the vidFile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVidFile() {
        return vidFile;
    }

    /**
     * Sets the value of the vidFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVidFile(String value) {
        this.vidFile = value;
    }

    /**
     * Gets the value of the tipFile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipFile() {
        return tipFile;
    }

    /**
     * Sets the value of the tipFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipFile(String value) {
        this.tipFile = value;
    }

    /**
     * Gets the value of the formatFile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormatFile() {
        return formatFile;
    }

    /**
     * Sets the value of the formatFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormatFile(String value) {
        this.formatFile = value;
    }

    /**
     * Gets the value of the imyaArhiva property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImyaArhiva() {
        return imyaArhiva;
    }

    /**
     * Sets the value of the imyaArhiva property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImyaArhiva(String value) {
        this.imyaArhiva = value;
    }

}
