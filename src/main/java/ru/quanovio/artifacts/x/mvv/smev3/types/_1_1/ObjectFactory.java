/*
 * An empty JAXB registry for this types package that declares no factory methods or elements.
 */
package ru.quanovio.artifacts.x.mvv.smev3.types._1_1;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
  public ObjectFactory() {
  }
}
