package edu.velnero.aspen.gmp.statusservice.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element order: giapiname always comes before epicsname.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseChannelType", propOrder = {
    "giapiname",
    "epicsname"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also know these subclasses, so their elements
    // unmarshal as subclasses.
    SimpleChannelType.class,
    HealthChannelType.class
})
public class BaseChannelType {

    // Without schema validation, a missing element is not rejected and leaves this field null.
    @XmlElement(required = true)
    protected String giapiname;
    @XmlElement(required = true)
    protected String epicsname;

    /**
     * Gets the value of the giapiname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiapiname() {
        return giapiname;
    }

    /**
     * Sets the value of the giapiname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiapiname(String value) {
        this.giapiname = value;
    }

    /**
     * Gets the value of the epicsname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpicsname() {
        return epicsname;
    }

    /**
     * Sets the value of the epicsname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpicsname(String value) {
        this.epicsname = value;
    }

}
