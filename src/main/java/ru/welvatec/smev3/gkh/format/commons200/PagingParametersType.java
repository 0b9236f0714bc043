/*
 * Holds the two paging inputs of a request, a page size and a page key, mapped to the page-size
 * and page-key elements in that order. Both are object types, so a null leaves its element out of
 * the XML.
 */
package ru.welvatec.smev3.gkh.format.commons200;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingParametersType", propOrder = {
	"pageSize",
	"pageKey"
})
public class PagingParametersType implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "page-size")
	protected BigInteger pageSize;
	@XmlElement(name = "page-key")
	protected String pageKey;

	public PagingParametersType() {
	}

	public BigInteger getPageSize() {
		return pageSize;
	}

	public void setPageSize(BigInteger value) {
		pageSize = value;
	}

	public String getPageKey() {
		return pageKey;
	}

	public void setPageKey(String value) {
		pageKey = value;
	}
}
