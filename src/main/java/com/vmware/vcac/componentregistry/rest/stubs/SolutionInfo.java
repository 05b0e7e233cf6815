package com.vmware.vcac.componentregistry.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for solutionInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="solutionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solutionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certificate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionInfo", propOrder = { "solutionName", "description", "certificate" })
@XmlRootElement(name = "solutionInfo")
public class SolutionInfo {

   // All three elements have minOccurs="0", so every getter here may return null.
   protected String solutionName;
   protected String description;
   // Held as an opaque String; this class neither parses nor checks the certificate content.
   protected String certificate;

   /**
    * Gets the value of the solutionName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSolutionName() {
      return solutionName;
   }

   /**
    * Sets the value of the solutionName property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setSolutionName(String value) {
      // No validation happens on set; any value, including null, is marshalled as given.
      this.solutionName = value;
   }

   /**
    * Gets the value of the description property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getDescription() {
      return description;
   }

   /**
    * Sets the value of the description property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setDescription(String value) {
      this.description = value;
   }

   /**
    * Gets the value of the certificate property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCertificate() {
      return certificate;
   }

   /**
    * Sets the value of the certificate property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCertificate(String value) {
      // Element order on output is fixed by propOrder: solutionName, description, certificate.
      this.certificate = value;
   }

}
