/*
 * Paging settings written as two attributes of a Paging element. PbRequestExportCharges and
 * ExportChargesRequest share the type, so one instance can pass from one to the other.
 */
package ru.welvatec.smev3.gmp.format.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Постраничная выборка: номер страницы и число записей на странице.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingType")
public class PagingType implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Номер страницы, начиная с 1 */
    @XmlAttribute(name = "pageNumber", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pageNumber;

    /** Количество записей на странице. Примитив, поэтому атрибут пишется всегда. */
    @XmlAttribute(name = "pageLength", required = true)
    protected int pageLength;

    public BigInteger getPageNumber() {
        return pageNumber;
    }

    /**
     * positiveInteger is declared but not checked, so zero or negative values are written as
     * given.
     */
    public void setPageNumber(BigInteger value) {
        this.pageNumber = value;
    }

    public int getPageLength() {
        return pageLength;
    }

    /**
     * If never set, it marshals as pageLength="0".
     */
    public void setPageLength(int value) {
        this.pageLength = value;
    }

}
