/**
 * Places this package's XML types and their local child elements in the attachments namespace.
 */
@XmlSchema(namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/attachments/1.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.quanovio.artifacts.x.mvv.smev3.attachments._1_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
