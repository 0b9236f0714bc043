/*
 * Binds one notification type of the payments namespace; with field access and no fields of its
 * own, marshalling writes only what BaseTransportEntityType maps, and unmarshalling drops any
 * other content.
 */
package ru.welvatec.smev3.gkh.format;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gkh.format.commons100.BaseTransportEntityType;

/**
 * Content of {urn:dom.ixberix.ru/payments/1.1.0}notification-of-order-execution-139 in
 * ImportNotificationsOfOrderExecutionRequest. Only the inherited transport-id is mapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationOfOrderExecution139Type", namespace = "urn:dom.ixberix.ru/payments/1.1.0")
public class NotificationOfOrderExecution139Type extends BaseTransportEntityType implements Serializable {

    /**
     * Fixed serialization version for this Serializable class.
     */
    private final static long serialVersionUID = 1L;

}
