package mvd.gismu.rfp_actual_bank.commons.smev._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Паспорт РФ (элемент PassportRF). Not the sovm PassportRFType of the same name. Named only by this package's ObjectFactory; no code reads or sets its content, so it
 * carries no properties and an unmarshalled element keeps none of its children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassportRFType")
public class PassportRFType implements Serializable {

    private static final long serialVersionUID = 1L;

}
