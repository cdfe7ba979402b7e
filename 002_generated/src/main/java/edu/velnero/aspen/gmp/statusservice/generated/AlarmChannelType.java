/*
 * Tags AlarmChannel elements as their own type, keeping SimpleChannelType's fields unchanged.
 */
package edu.velnero.aspen.gmp.statusservice.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills inherited fields directly, not via setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmChannelType")
public class AlarmChannelType
    extends SimpleChannelType
{


}
