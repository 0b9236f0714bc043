package fenbevex.esia.issued_person_permissions._1_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fenbevex.esia.issued_person_permissions._1_0 package.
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
   * schema derived classes for package:
   * fenbevex.esia.issued_person_permissions._1_0
   * 
   */
  public ObjectFactory() {
    // The public no-arg constructor keeps the registry instantiable by reflection.
    super();
  }

  /**
   * Create an instance of {@link IssuedPersonPermissionsRequest }
   * 
   */
  public IssuedPersonPermissionsRequest createIssuedPersonPermissionsRequest() {
    // Returns a fresh instance with every field null, including the required ones.
    return new IssuedPersonPermissionsRequest();
  }

  /**
   * Create an instance of {@link IssuedPersonPermissionsResponse }
   * 
   */
  public IssuedPersonPermissionsResponse createIssuedPersonPermissionsResponse() {
    // Returns a fresh instance; its data list is created lazily on first access.
    return new IssuedPersonPermissionsResponse();
  }

}
