/*
 * Converts between xs:dateTime text and java.util.Date for the JAXB bindings that use this
 * adapter.
 */
package ru.welvatec.smev;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * xs:dateTime adapter: a null value in gives null out, so the element or attribute is left out.
 */
public class XMLDateTimeAdaptorImpl extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String v) {
        // Whitespace is trimmed first. When the text has no zone, the JVM default zone applies.
        return v == null ? null : DatatypeConverter.parseDateTime(v.trim()).getTime();
    }

    @Override
    public String marshal(Date v) {
        // Always writes three millisecond digits and the default zone's ISO offset, such as
        // +03:00, or Z when the offset is zero.
        return v == null ? null : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").format(v);
    }
}
