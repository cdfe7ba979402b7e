/*
 * Registry that JAXB uses to build the Channels root and each channel type while unmarshalling;
 * each factory method returns a new, empty instance.
 */
package edu.velnero.aspen.gmp.epicstostatus.generated;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Channels createChannels() {
        return new Channels();
    }

    public SimpleChannelType createSimpleChannelType() {
        return new SimpleChannelType();
    }

    public AlarmChannelType createAlarmChannelType() {
        return new AlarmChannelType();
    }

    public HealthChannelType createHealthChannelType() {
        return new HealthChannelType();
    }

}
