package edu.velnero.aspen.gmp.statusservice.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INT"/>
 *     &lt;enumeration value="FLOAT"/>
 *     &lt;enumeration value="DOUBLE"/>
 *     &lt;enumeration value="STRING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dataType")
@XmlEnum
public enum DataType {

    INT,
    FLOAT,
    DOUBLE,
    STRING;

    /**
     * The XML text is the constant name, so renaming a constant changes the accepted XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf takes only the exact uppercase names; other text throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static DataType fromValue(String v) {
        return valueOf(v);
    }

}
