package ru.quanovio.artifacts.x.mvv.smev3.container._1_1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.quanovio.artifacts.x.mvv.smev3.container._1_1 package.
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
     * schema derived classes for package: ru.quanovio.artifacts.x.mvv.smev3.container._1_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Smev3PackType }
     * 
     */
    public Smev3PackType createSmev3PackType() {
        // JAXB reads this registry when a context is built from the package name. The return types
        // of these methods register each class, so a class without a method here is unknown to
        // such a context.
        return new Smev3PackType();
    }

    /**
     * Create an instance of {@link Smev3ReceiptType }
     * 
     */
    public Smev3ReceiptType createSmev3ReceiptType() {
        return new Smev3ReceiptType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link DocumentStatusType }
     * 
     */
    public DocumentStatusType createDocumentStatusType() {
        return new DocumentStatusType();
    }

    /**
     * Create an instance of {@link DocumentReceiptType }
     * 
     */
    public DocumentReceiptType createDocumentReceiptType() {
        return new DocumentReceiptType();
    }

}
