package ru.quanovio.artifacts.x.mvv.smev3.attachments._1_1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.quanovio.artifacts.x.mvv.smev3.attachments._1_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.quanovio.artifacts.x.mvv.smev3.attachments._1_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttachmentsBlockType }
     * 
     */
    public AttachmentsBlockType createAttachmentsBlockType() {
        // JAXB finds this class through @XmlRegistry when a context is built from the package
        // name. Each create method's return type registers that class, so removing a method leaves
        // its type unknown to such a context.
        return new AttachmentsBlockType();
    }

    /**
     * Create an instance of {@link AttachmentDescriptionType }
     * 
     */
    public AttachmentDescriptionType createAttachmentDescriptionType() {
        return new AttachmentDescriptionType();
    }

    /**
     * Create an instance of {@link StructuredAttachmentFormatType }
     * 
     */
    public StructuredAttachmentFormatType createStructuredAttachmentFormatType() {
        return new StructuredAttachmentFormatType();
    }

}
