package com.vmware.vcac.componentregistry.rest.stubs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endPointProtocol.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="endPointProtocol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VMOMI"/>
 *     &lt;enumeration value="WSTRUST"/>
 *     &lt;enumeration value="REST"/>
 *     &lt;enumeration value="HTTP"/>
 *     &lt;enumeration value="FILE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "endPointProtocol")
@XmlEnum
public enum EndPointProtocol {

    VMOMI,
    WSTRUST,
    REST,
    HTTP,
    FILE,
    UNKNOWN;

    /**
     * The constant name, which is the same text JAXB writes.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is exact and case-sensitive. "rest" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static EndPointProtocol fromValue(String v) {
        return valueOf(v);
    }

}
