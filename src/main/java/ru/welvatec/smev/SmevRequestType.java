/*
 * Lists the SMEV 3 operation kinds. Journal appends the type code to journal file names; for
 * example, ACKREQUEST gives the suffix _Ack.
 */
package ru.welvatec.smev;

/**
 * The SMEV 3 operations; the type code is the operation name that SOAPAction carries.
 */
public enum SmevRequestType {
    SENDREQUEST("SendRequest"),
    GETRESPONSE("GetResponse"),
    GETREQUEST("GetRequest"),
    SENDRESPONSE("SendResponse"),
    ACKREQUEST("Ack");

    private final String typeCode;

    SmevRequestType(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeCode() {
        return typeCode;
    }
}
