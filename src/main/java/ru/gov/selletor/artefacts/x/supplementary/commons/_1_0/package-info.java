/**
 * Puts every bound type of this package in the declared namespace and namespace-qualifies locally
 * declared elements.
 */
@XmlSchema(namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.gov.selletor.artefacts.x.supplementary.commons._1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
