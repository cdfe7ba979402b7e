package edu.velnero.aspen.gmp.statusservice.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes inherited properties first, so type and initial follow giapiname and epicsname.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleChannelType", propOrder = {
    "type",
    "initial"
})
@XmlSeeAlso({
    // Lets a context that knows only this class still bind alarm channels.
    AlarmChannelType.class
})
public class SimpleChannelType
    extends BaseChannelType
{

    @XmlElement(required = true)
    protected DataType type;
    // initial is stored as raw text and is not checked against type; for example "3.5" stays a
    // String even when type is DOUBLE.
    @XmlElement(required = true)
    protected String initial;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DataType }
     *     
     */
    public DataType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataType }
     *     
     */
    public void setType(DataType value) {
        this.type = value;
    }

    /**
     * Gets the value of the initial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitial() {
        return initial;
    }

    /**
     * Sets the value of the initial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitial(String value) {
        this.initial = value;
    }

}
