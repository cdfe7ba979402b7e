package edu.velnero.aspen.gmp.statusservice.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only root element; each child element becomes one entry of the list below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "simpleChannelOrAlarmChannelOrHealthChannel"
})
@XmlRootElement(name = "Channels")
public class Channels {

    // The element name picks the class on unmarshalling, and the entry's runtime class picks the
    // name on marshalling. One list keeps the document order across mixed element kinds.
    @XmlElements({
        @XmlElement(name = "SimpleChannel", type = SimpleChannelType.class),
        @XmlElement(name = "AlarmChannel", type = AlarmChannelType.class),
        @XmlElement(name = "HealthChannel", type = HealthChannelType.class)
    })
    protected List<BaseChannelType> simpleChannelOrAlarmChannelOrHealthChannel;

    /**
     * Gets the value of the simpleChannelOrAlarmChannelOrHealthChannel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleChannelOrAlarmChannelOrHealthChannel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleChannelOrAlarmChannelOrHealthChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HealthChannelType }
     * {@link AlarmChannelType }
     * {@link SimpleChannelType }
     * 
     * 
     */
    public List<BaseChannelType> getSimpleChannelOrAlarmChannelOrHealthChannel() {
        // Created on first call so callers never see null; a document with no channels leaves the
        // field null until then.
        if (simpleChannelOrAlarmChannelOrHealthChannel == null) {
            simpleChannelOrAlarmChannelOrHealthChannel = new ArrayList<BaseChannelType>();
        }
        return this.simpleChannelOrAlarmChannelOrHealthChannel;
    }

}
