package com.vmware.vcac.componentregistry.rest.stubs;

import com.vmware.vcac.platform.content.literals.LiteralMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 		Form data for an endpoint (identified by the endpoint type
 *     extension id)
 *
 *
 * <p>Java class for endPointFormData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="endPointFormData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{urn:vco-types}literalMap" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="endpointTypeSpecId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endPointFormData", propOrder = {
    "data"
})
@XmlRootElement(name = "endPointFormData")
public class EndPointFormData {

   // This is the only child element and so the only name in propOrder. It is null when the form
   // carries no data.
   protected LiteralMap data;
   // Written as an XML attribute of endPointFormData. It is required in the schema only, so
   // without schema validation this can still be null after unmarshalling.
   @XmlAttribute(name = "endpointTypeSpecId", required = true)
   protected String endpointTypeSpecId;

   /**
    * Gets the value of the data property.
    *
    * @return
    *     possible object is
    *     {@link LiteralMap }
    *
    */
   public LiteralMap getData() {
      return data;
   }

   /**
    * Sets the value of the data property.
    *
    * @param value
    *     allowed object is
    *     {@link LiteralMap }
    *
    */
   public void setData(LiteralMap value) {
      this.data = value;
   }

   /**
    * Gets the value of the endpointTypeSpecId property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getEndpointTypeSpecId() {
      return endpointTypeSpecId;
   }

   /**
    * Sets the value of the endpointTypeSpecId property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setEndpointTypeSpecId(String value) {
      this.endpointTypeSpecId = value;
   }

}
