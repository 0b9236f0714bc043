/**
 * Every element of the message-exchange model is qualified with this one namespace. Attributes
 * (Id, accepted) stay unqualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
