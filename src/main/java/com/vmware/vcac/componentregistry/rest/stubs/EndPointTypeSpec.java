package com.vmware.vcac.componentregistry.rest.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Represents an entry point based EndPoint registered by other
 *     services
 * 	
 * 
 * <p>Java class for endPointTypeSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="endPointTypeSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tenantId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endpointTypeExtensions" type="{}endPointTypeExtension" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="category" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ownerId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="protocol" use="required" type="{}endPointProtocol" />
 *       &lt;attribute name="authType" use="required" type="{}authType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endPointTypeSpec", propOrder = {
    "tenantId",
    "endpointTypeExtensions",
    "version"
})
@XmlRootElement(name = "endPointTypeSpec")
public class EndPointTypeSpec {

   // tenantId, the extension list and version are child elements, in propOrder order. Every other
   // field is an attribute of endPointTypeSpec.
   protected String tenantId;
   // Each entry is a full endPointTypeExtension element. nillable lets null entries be written as
   // xsi:nil instead of being dropped.
   @XmlElement(nillable = true)
   protected List<EndPointTypeExtension> endpointTypeExtensions;
   // Boxed Long, so an absent version stays null rather than becoming 0.
   protected Long version;
   @XmlAttribute(name = "id")
   protected String id;
   // typeId, name, protocol and authType are required in the schema. Without schema validation, a
   // missing attribute leaves its field null.
   @XmlAttribute(name = "typeId", required = true)
   protected String typeId;
   @XmlAttribute(name = "name", required = true)
   protected String name;
   // description, category, ownerId and id are optional and are omitted from output when null.
   @XmlAttribute(name = "description")
   protected String description;
   @XmlAttribute(name = "category")
   protected String category;
   @XmlAttribute(name = "ownerId")
   protected String ownerId;
   // Written as the constant name, for example "HTTP".
   @XmlAttribute(name = "protocol", required = true)
   protected EndPointProtocol protocol;
   // Written as the AuthType value, so OAUTH_2 appears as "OAUTH2".
   @XmlAttribute(name = "authType", required = true)
   protected AuthType authType;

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
    * Gets the value of the endpointTypeExtensions property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the endpointTypeExtensions property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getEndpointTypeExtensions().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link EndPointTypeExtension }
    * 
    * 
    */
   public List<EndPointTypeExtension> getEndpointTypeExtensions() {
      // Created on first call, so callers never see null and can add extensions directly into this
      // object. An empty list and a never-created list both marshal to no endpointTypeExtensions
      // elements.
      if (endpointTypeExtensions == null) {
         endpointTypeExtensions = new ArrayList<EndPointTypeExtension>();
      }
      return this.endpointTypeExtensions;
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
    * Gets the value of the typeId property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getTypeId() {
      return typeId;
   }

   /**
    * Sets the value of the typeId property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setTypeId(String value) {
      this.typeId = value;
   }

   /**
    * Gets the value of the name property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getName() {
      return name;
   }

   /**
    * Sets the value of the name property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setName(String value) {
      this.name = value;
   }

   /**
    * Gets the value of the description property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDescription() {
      return description;
   }

   /**
    * Sets the value of the description property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDescription(String value) {
      this.description = value;
   }

   /**
    * Gets the value of the category property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCategory() {
      return category;
   }

   /**
    * Sets the value of the category property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCategory(String value) {
      this.category = value;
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

   /**
    * Gets the value of the protocol property.
    * 
    * @return
    *     possible object is
    *     {@link EndPointProtocol }
    *     
    */
   public EndPointProtocol getProtocol() {
      return protocol;
   }

   /**
    * Sets the value of the protocol property.
    * 
    * @param value
    *     allowed object is
    *     {@link EndPointProtocol }
    *     
    */
   public void setProtocol(EndPointProtocol value) {
      this.protocol = value;
   }

   /**
    * Gets the value of the authType property.
    * 
    * @return
    *     possible object is
    *     {@link AuthType }
    *     
    */
   public AuthType getAuthType() {
      return authType;
   }

   /**
    * Sets the value of the authType property.
    * 
    * @param value
    *     allowed object is
    *     {@link AuthType }
    *     
    */
   public void setAuthType(AuthType value) {
      this.authType = value;
   }

}
