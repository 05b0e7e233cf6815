package com.vmware.vcac.componentregistry.rest.stubs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="authType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOT_AVAILABLE"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="BASIC"/>
 *     &lt;enumeration value="DIGEST"/>
 *     &lt;enumeration value="HTTPS_CLIENT"/>
 *     &lt;enumeration value="FORM_BASED"/>
 *     &lt;enumeration value="OAUTH"/>
 *     &lt;enumeration value="OAUTH2"/>
 *     &lt;enumeration value="SAML"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "authType")
@XmlEnum
public enum AuthType {

   NOT_AVAILABLE("NOT_AVAILABLE"), NONE("NONE"), BASIC("BASIC"), DIGEST("DIGEST"), HTTPS_CLIENT(
      "HTTPS_CLIENT"), FORM_BASED("FORM_BASED"), OAUTH("OAUTH"), @XmlEnumValue("OAUTH2")
   OAUTH_2("OAUTH2"), SAML("SAML"), OTHER("OTHER");

   private final String value;

   AuthType(String v) {
      value = v;
   }

   public String value() {
      return value;
   }

   /**
    * Matches on the XML value, not the constant name, and is case-sensitive. "OAUTH2" gives
    * OAUTH_2, while "OAUTH_2", "basic" or null throw IllegalArgumentException.
    */
   public static AuthType fromValue(String v) {
      for (AuthType c : AuthType.values()) {
         if (c.value.equals(v)) {
            return c;
         }
      }
      throw new IllegalArgumentException(v);
   }

}
