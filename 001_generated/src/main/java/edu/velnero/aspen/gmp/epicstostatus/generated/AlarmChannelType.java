/*
 * Marks a channel as an alarm channel; it adds no fields and binds under the AlarmChannel element.
 */
package edu.velnero.aspen.gmp.epicstostatus.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmChannelType")
public class AlarmChannelType
    extends SimpleChannelType {


}
