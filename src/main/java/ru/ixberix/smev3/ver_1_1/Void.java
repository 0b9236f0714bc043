package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Empty content. Used as the TestMessage marker of SenderProvidedRequestData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Void")
public class Void {
}
