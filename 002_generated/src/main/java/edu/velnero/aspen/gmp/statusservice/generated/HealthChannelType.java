/*
 * Represents HealthChannel elements, which carry only the two names, with no data type or initial
 * value.
 */
package edu.velnero.aspen.gmp.statusservice.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthChannelType")
public class HealthChannelType
    extends BaseChannelType
{


}
