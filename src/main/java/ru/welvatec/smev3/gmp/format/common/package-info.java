/**
 * Общие типы ГИС ГМП. Все элементы пакета, вложенные тоже, квалифицированы этим пространством
 * имён; атрибуты остаются без префикса.
 */
@XmlSchema(namespace = "urn://x-artefacts-gisgmp/common/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.gmp.format.common;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
