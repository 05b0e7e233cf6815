package com.vmware.vcac.componentregistry.rest.stubs;

import com.vmware.vcac.componentregistry.rest.adapter.UrlAdapter;

import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 		Provides information about a service's endpoint
 * 	
 * 
 * <p>Java class for endPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="endPoint">
 *   &lt;complexContent>
 *     &lt;extension base="{}endPoint-support">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="endPointType" type="{}endPointType"/>
 *         &lt;element name="serviceInfoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endPointAttributes" type="{}endPointAttribute" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="sslTrusts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endPoint", propOrder = {
    "id",
    "createdDate",
    "lastUpdated",
    "url",
    "endPointType",
    "serviceInfoId",
    "endPointAttributes",
    "sslTrusts" })
@XmlRootElement(name = "endPoint")
public class EndPoint extends EndPointSupport {

   // With FIELD access JAXB reads and writes these fields directly, never through the accessors,
   // in the order given by propOrder. Every mapped field must appear in that list.
   protected String id;
   @XmlSchemaType(name = "dateTime")
   protected Date createdDate;
   @XmlSchemaType(name = "dateTime")
   protected Date lastUpdated;
   // Declared as String for the schema while the field holds a URL. UrlAdapter converts between
   // the two and turns empty text into null.
   @XmlElement(required = true, type = java.lang.String.class)
   @XmlJavaTypeAdapter(value = UrlAdapter.class)
   @XmlSchemaType(name = "anyURI")
   protected URL url;
   // Required in the schema only. Without schema validation, a missing element leaves the field
   // null after unmarshalling.
   @XmlElement(required = true)
   protected EndPointType endPointType;
   protected String serviceInfoId;
   // nillable lets single list entries be written as xsi:nil elements instead of being dropped.
   @XmlElement(nillable = true)
   protected List<Attribute> endPointAttributes;
   @XmlElement(nillable = true)
   protected List<String> sslTrusts;

   /**
    *  Gets the value of the id property.
    *  
    *  @return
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
    * Gets the value of the url property.
    * 
    * @return
    *     possible object is
    *     {@link URL }
    *     
    */
   @Override
   public URL getUrl() {
      return url;
   }

   /**
    * Sets the value of the url property.
    * 
    * @param value
    *     allowed object is
    *     {@link URL }
    *     
    */
   @Override
   public void setUrl(URL value) {
      this.url = value;
   }

   /**
    * Gets the value of the endPointType property.
    * 
    * @return
    *     possible object is
    *     {@link EndPointType }
    *     
    */
   public EndPointType getEndPointType() {
      return endPointType;
   }

   /**
    * Sets the value of the endPointType property.
    * 
    * @param value
    *     allowed object is
    *     {@link EndPointType }
    *     
    */
   public void setEndPointType(EndPointType value) {
      this.endPointType = value;
   }

   /**
    * Gets the value of the serviceInfoId property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getServiceInfoId() {
      return serviceInfoId;
   }

   /**
    * Sets the value of the serviceInfoId property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setServiceInfoId(String value) {
      this.serviceInfoId = value;
   }

   /**
    * Gets the value of the endPointAttributes property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the endPointAttributes property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getEndPointAttributes().add(newItem);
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
   public List<Attribute> getEndPointAttributes() {
      // Created lazily so this never returns null. EndPointSupport relies on this to read, add and
      // remove attributes in place, so its null checks never fire for this class.
      if (endPointAttributes == null) {
         endPointAttributes = new ArrayList<Attribute>();
      }
      return this.endPointAttributes;
   }

   @Override
   public List<String> getSslTrusts() {
      // Created lazily like endPointAttributes. Once EndPointSupport has computed its thumbprint
      // list, later edits made through this live list are not reflected there.
      if (sslTrusts == null) {
         sslTrusts = new ArrayList<String>();
      }
      return this.sslTrusts;
   }

}
