package com.vmware.vcac.componentregistry.rest.stubs;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 		Provides information about a service that can be accessed through multiple end points
 * 	
 * 
 * <p>Java class for serviceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{}serviceInfo-support">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ownerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceAttributes" type="{}serviceAttribute" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="endPoints" type="{}endPoint" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="serviceType" type="{}serviceType"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameMsgKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceInfo", propOrder = {
    "id",
    "createdDate",
    "lastUpdated",
    "ownerId",
    "serviceVersion",
    "serviceAttributes",
    "endPoints",
    "serviceType",
    "name",
    "nameMsgKey"
})
@XmlRootElement(name = "serviceInfo")
public class ServiceInfo extends ServiceInfoSupport {

   // With FIELD access JAXB binds these fields directly, in propOrder order. The accessors below,
   // including their lazy list creation, are bypassed during marshalling.
   protected String id;
   // Mapped as xsd:dateTime, like lastUpdated; null when the element is absent.
   @XmlSchemaType(name = "dateTime")
   protected Date createdDate;
   @XmlSchemaType(name = "dateTime")
   protected Date lastUpdated;
   // ownerId and serviceVersion are plain optional string elements; each is null when absent and
   // omitted on output.
   protected String ownerId;
   protected String serviceVersion;
   // nillable lets null entries in the list be written as xsi:nil elements.
   @XmlElement(nillable = true)
   protected List<Attribute> serviceAttributes;
   // Each EndPoint is written in full, including its own endPointAttributes and sslTrusts.
   @XmlElement(nillable = true)
   protected List<EndPoint> endPoints;
   // The only required element. JAXB enforces this only under schema validation, so readers should
   // still allow null.
   @XmlElement(required = true)
   protected ServiceType serviceType;
   protected String name;
   protected String nameMsgKey;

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
    * Gets the value of the createdDate property.
    * 
    * @return
    *     possible object is
    *     {@link Date }
    *     
    */
   public Date getCreatedDate() {
      return createdDate;
   }

   /**
    * Sets the value of the createdDate property.
    * 
    * @param value
    *     allowed object is
    *     {@link Date }
    *     
    */
   public void setCreatedDate(Date value) {
      this.createdDate = value;
   }

   /**
    * Gets the value of the lastUpdated property.
    * 
    * @return
    *     possible object is
    *     {@link Date }
    *     
    */
   public Date getLastUpdated() {
      return lastUpdated;
   }

   /**
    * Sets the value of the lastUpdated property.
    * 
    * @param value
    *     allowed object is
    *     {@link Date }
    *     
    */
   public void setLastUpdated(Date value) {
      this.lastUpdated = value;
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
    * Gets the value of the serviceVersion property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getServiceVersion() {
      return serviceVersion;
   }

   /**
    * Sets the value of the serviceVersion property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setServiceVersion(String value) {
      this.serviceVersion = value;
   }

   /**
    * Gets the value of the serviceAttributes property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the serviceAttributes property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getServiceAttributes().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link Attribute }
    * 
    * 
    */
   @Override
   public List<Attribute> getServiceAttributes() {
      // Created on first call, so this override never returns null and callers can add attributes
      // in place.
      if (serviceAttributes == null) {
         serviceAttributes = new ArrayList<Attribute>();
      }
      return this.serviceAttributes;
   }

   /**
    * Gets the value of the endPoints property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the endPoints property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getEndPoints().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link EndPoint }
    * 
    * 
    */
   public List<EndPoint> getEndPoints() {
      // Created lazily in the same way. The list is live and there is no setter, so endpoints are
      // added or removed through it.
      if (endPoints == null) {
         endPoints = new ArrayList<EndPoint>();
      }
      return this.endPoints;
   }

   /**
    * Gets the value of the serviceType property.
    * 
    * @return
    *     possible object is
    *     {@link ServiceType }
    *     
    */
   @Override
   public ServiceType getServiceType() {
      // Overrides the base accessor and returns the field as is, which may be null.
      return serviceType;
   }

   /**
    * Sets the value of the serviceType property.
    * 
    * @param value
    *     allowed object is
    *     {@link ServiceType }
    *     
    */
   public void setServiceType(ServiceType value) {
      this.serviceType = value;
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
    * Gets the value of the nameMsgKey property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getNameMsgKey() {
      return nameMsgKey;
   }

   /**
    * Sets the value of the nameMsgKey property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setNameMsgKey(String value) {
      this.nameMsgKey = value;
   }

}
