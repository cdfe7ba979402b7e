package edu.velnero.aspen.gmp.statusservice.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when a context is built from the package; each create method returns a
 * new instance with all fields null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.velnero.aspen.gmp.statusservice.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Channels }
     * 
     */
    public Channels createChannels() {
        return new Channels();
    }

    /**
     * Create an instance of {@link SimpleChannelType }
     * 
     */
    public SimpleChannelType createSimpleChannelType() {
        return new SimpleChannelType();
    }

    /**
     * Create an instance of {@link AlarmChannelType }
     * 
     */
    public AlarmChannelType createAlarmChannelType() {
        return new AlarmChannelType();
    }

    /**
     * Create an instance of {@link HealthChannelType }
     * 
     */
    public HealthChannelType createHealthChannelType() {
        return new HealthChannelType();
    }

    /**
     * Create an instance of {@link BaseChannelType }
     * 
     */
    public BaseChannelType createBaseChannelType() {
        // BaseChannelType is concrete, but no element name in Channels maps to it.
        return new BaseChannelType();
    }

}
