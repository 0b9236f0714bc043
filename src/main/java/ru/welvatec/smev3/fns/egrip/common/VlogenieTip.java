/*
 * Describes one file referenced from an attachment as a JAXB bean. Field access maps each string
 * field to a child element, and propOrder fixes the order of those elements when marshalling.
 * Instances are filled through the setters and collected in the list held by SvVlogenie.
 */
package ru.welvatec.smev3.fns.egrip.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Тип данных для описания файла, ссылка на который используется во вложении
 * <p>
 * <p>Java-class for ВложениеТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВложениеТип", propOrder = {"fileName", "vidFile", "tipFile", "formatFile", "imyaArhiva"})
@SuppressWarnings("ALL")
public class VlogenieTip implements Serializable {
    // Fixed serial version, so deserialization does not depend on a computed class hash.
    private final static long serialVersionUID = 1L;

    // required=true only shapes the generated schema; a null value is omitted from the output, not
    // rejected.
    @XmlElement(name = "ИмяФайла", required = true)
    protected String fileName;

    // This and the next element are also required, with the same null handling.
    @XmlElement(name = "ВидФайла", required = true)
    protected String vidFile;
    @XmlElement(name = "ТипФайла", required = true)
    protected String tipFile;
    // Optional elements: left null, they produce no element.
    @XmlElement(name = "ФорматФайла")
    protected String formatFile;
    @XmlElement(name = "ИмяАрхива")
    protected String imyaArhiva;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getVidFile() {
        return vidFile;
    }

    public void setVidFile(String value) {
        this.vidFile = value;
    }

    public String getTipFile() {
        return tipFile;
    }

    public void setTipFile(String value) {
        this.tipFile = value;
    }

    public String getFormatFile() {
        return formatFile;
    }

    public void setFormatFile(String value) {
        this.formatFile = value;
    }

    public String getImyaArhiva() {
        return imyaArhiva;
    }

    public void setImyaArhiva(String value) {
        this.imyaArhiva = value;
    }
}
