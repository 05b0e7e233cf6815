package com.vmware.vcac.componentregistry.rest.stubs;

import com.vmware.vcac.platform.content.forms.FormReference;
import com.vmware.vcac.platform.content.schema.Schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Represents an extension to an EndPointType registered by other services
 * 	
 * 
 * <p>Java class for endPointTypeExtension complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="endPointTypeExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formReference" type="{urn:vco-forms}formReference" minOccurs="0"/>
 *         &lt;element name="schema" type="{urn:vco-types}schema" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="providerServiceTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenantId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endpointTypeId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ownerId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endPointTypeExtension", propOrder = {
    "formReference",
    "schema",
    "version",
    "providerServiceTypeId",
    "tenantId"
})
@XmlRootElement(name = "endPointTypeExtension")
public class EndPointTypeExtension {

   // Only the five child elements are listed in propOrder, and they appear in that order in XML.
   // id, endpointTypeId and ownerId are attributes, which carry no order.
   protected FormReference formReference;
   protected Schema schema;
   // Boxed Long, so an absent version stays null and can be told apart from 0.
   protected Long version;
   protected String providerServiceTypeId;
   protected String tenantId;
   // Optional attribute; it is null when absent and omitted on output.
   @XmlAttribute(name = "id")
   protected String id;
   // The only required field. This is enforced only when unmarshalling validates against the
   // schema, so code reading it should still allow null.
   @XmlAttribute(name = "endpointTypeId", required = true)
   protected String endpointTypeId;
   // Optional, like id; it is omitted from output when null.
   @XmlAttribute(name = "ownerId")
   protected String ownerId;

   /**
    * Gets the value of the formReference property.
    * 
    * @return
    *     possible object is
    *     {@link FormReference }
    *     
    */
   public FormReference getFormReference() {
      return formReference;
   }

   /**
    * Sets the value of the formReference property.
    * 
    * @param value
    *     allowed object is
    *     {@link FormReference }
    *     
    */
   public void setFormReference(FormReference value) {
      this.formReference = value;
   }

   /**
    * Gets the value of the schema property.
    * 
    * @return
    *     possible object is
    *     {@link Schema }
    *     
    */
   public Schema getSchema() {
      return schema;
   }

   /**
    * Sets the value of the schema property.
    * 
    * @param value
    *     allowed object is
    *     {@link Schema }
    *     
    */
   public void setSchema(Schema value) {
      this.schema = value;
   }

   /**
    * Gets the value of the version property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getVersion() {
      return version;
   }

   /**
    * Sets the value of the version property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setVersion(Long value) {
      this.version = value;
   }

   /**
    * Gets the value of the providerServiceTypeId property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getProviderServiceTypeId() {
      return providerServiceTypeId;
   }

   /**
    * Sets the value of the providerServiceTypeId property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setProviderServiceTypeId(String value) {
      this.providerServiceTypeId = value;
   }

   /**
    * Gets the value of the tenantId property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getTenantId() {
      return tenantId;
   }

   /**
    * Sets the value of the tenantId property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setTenantId(String value) {
      this.tenantId = value;
   }

   /**
    * Gets the value of the id property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getId() {
      return id;
   }

   /**
    * Sets the value of the id property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setId(String value) {
      this.id = value;
   }

   /**
    * Gets the value of the endpointTypeId property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getEndpointTypeId() {
      return endpointTypeId;
   }

   /**
    * Sets the value of the endpointTypeId property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setEndpointTypeId(String value) {
      this.endpointTypeId = value;
   }

   /**
    * Gets the value of the ownerId property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getOwnerId() {
      return ownerId;
   }

   /**
    * Sets the value of the ownerId property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setOwnerId(String value) {
      this.ownerId = value;
   }

}
