/*
 * Root of the Channels XML document under JAXB field binding, holding one ordered list of channel
 * entries whose runtime class records which element each came from.
 */
package edu.velnero.aspen.gmp.epicstostatus.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "simpleChannelOrAlarmChannelOrHealthChannel"
})
@XmlRootElement(name = "Channels")
public class Channels {

    // On unmarshal the element name picks the class: SimpleChannel gives SimpleChannelType,
    // AlarmChannel gives AlarmChannelType and HealthChannel gives HealthChannelType; marshalling
    // maps back by runtime class.
    @XmlElements({
        @XmlElement(name = "SimpleChannel"),
        @XmlElement(name = "AlarmChannel", type = AlarmChannelType.class),
        @XmlElement(name = "HealthChannel", type = HealthChannelType.class)
    })
    protected List<SimpleChannelType> simpleChannelOrAlarmChannelOrHealthChannel;

    public List<SimpleChannelType> getSimpleChannelOrAlarmChannelOrHealthChannel() {
        // The list is created on first use, so callers never get null. The live list is returned
        // and there is no setter, so entries are added through it.
        if (simpleChannelOrAlarmChannelOrHealthChannel == null) {
            simpleChannelOrAlarmChannelOrHealthChannel = new ArrayList<SimpleChannelType>();
        }
        return this.simpleChannelOrAlarmChannelOrHealthChannel;
    }

}
