/*
 * Holds one channel entry: a statusitem name, an epicschannel name and an optional index.
 * AlarmChannelType and HealthChannelType extend it without adding fields.
 */
package edu.velnero.aspen.gmp.epicstostatus.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order in XML: statusitem, then epicschannel, then index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleChannelType", propOrder = {
    "statusitem",
    "epicschannel",
    "index"
})
@XmlSeeAlso({
    // Listing the subclasses means a JAXB context built from this class also knows the alarm and
    // health types.
    AlarmChannelType.class,
    HealthChannelType.class
})
public class SimpleChannelType {

    // Required only in the schema; the setters accept null, and nothing here checks that the
    // element was present.
    @XmlElement(required = true)
    protected String statusitem;
    @XmlElement(required = true)
    protected String epicschannel;
    // Integer, so an absent index stays null; the schema limits it to 0..65535, which the setter
    // does not check.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer index;

    public String getStatusitem() {
        return statusitem;
    }

    public void setStatusitem(String value) {
        this.statusitem = value;
    }

    public String getEpicschannel() {
        return epicschannel;
    }

    public void setEpicschannel(String value) {
        this.epicschannel = value;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer value) {
        this.index = value;
    }
}
