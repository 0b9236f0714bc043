/**
 * Запросы и ответы сервисов ГИС ГМП. Все элементы пакета, вложенные тоже, квалифицированы этим
 * пространством имён; атрибуты остаются без префикса.
 */
@XmlSchema(namespace = "urn://x-artefacts-gisgmp/services/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.smev3.gmp.format;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
