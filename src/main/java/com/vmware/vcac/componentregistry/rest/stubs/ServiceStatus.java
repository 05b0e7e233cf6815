package com.vmware.vcac.componentregistry.rest.stubs;

import com.vmware.vcac.platform.rest.data.status.ServiceRegistryStatus;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceStatus", propOrder = { "lastUpdated", "statusEndPointUrl",
      "serviceStatus", "sslTrust" })
@XmlRootElement(name = "serviceStatus")
public class ServiceStatus {

   // Serialized as an xs:dateTime value.
   @XmlSchemaType(name = "dateTime")
   protected Date lastUpdated;
   // Kept as a plain String; anyURI is the schema type only and nothing here parses or validates
   // it.
   @XmlSchemaType(name = "anyURI")
   protected String statusEndPointUrl;
   // Element order on output follows propOrder: lastUpdated, statusEndPointUrl, serviceStatus,
   // sslTrust.
   protected ServiceRegistryStatus serviceStatus;
   protected String sslTrust;
   // serviceId, serviceName and serviceTypeId are XML attributes, not elements, so they are absent
   // from propOrder.
   @XmlAttribute(name = "serviceId")
   protected String serviceId;
   @XmlAttribute(name = "serviceName")
   protected String serviceName;
   // Meant to be the same delimited id that ServiceInfoSupport.getServiceTypeId produces, for
   // example "product.type".
   @XmlAttribute(name = "serviceTypeId")
   protected String serviceTypeId;
   // Marked required in the schema, but as a primitive it is false until set, so an absent
   // attribute looks the same as "available".
   @XmlAttribute(name = "notAvailable", required = true)
   protected boolean notAvailable;

   /**
    * Gets the value of the lastUpdated property.
    * 
    * @return possible object is {@link Date }
    * 
    */
   public Date getLastUpdated() {
      return lastUpdated;
   }

   /**
    * Sets the value of the lastUpdated property.
    * 
    * @param value
    *           allowed object is {@link Date }
    * 
    */
   public void setLastUpdated(Date value) {
      this.lastUpdated = value;
   }

   /**
    * Gets the value of the statusEndPointUrl property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getStatusEndPointUrl() {
      return statusEndPointUrl;
   }

   /**
    * Sets the value of the statusEndPointUrl property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setStatusEndPointUrl(String value) {
      this.statusEndPointUrl = value;
   }

   /**
    * Gets the value of the serviceStatus property.
    * 
    * @return possible object is {@link ServiceRegistryStatus }
    * 
    */
   public ServiceRegistryStatus getServiceStatus() {
      return serviceStatus;
   }

   /**
    * Sets the value of the serviceStatus property.
    * 
    * @param value
    *           allowed object is {@link ServiceRegistryStatus }
    * 
    */
   public void setServiceStatus(ServiceRegistryStatus value) {
      this.serviceStatus = value;
   }

   /**
    * Gets the value of the sslTrust property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSslTrust() {
      return sslTrust;
   }

   /**
    * Sets the value of the sslTrust property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setSslTrust(String value) {
      this.sslTrust = value;
   }

   /**
    * Gets the value of the serviceId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getServiceId() {
      return serviceId;
   }

   /**
    * Sets the value of the serviceId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setServiceId(String value) {
      this.serviceId = value;
   }

   /**
    * Gets the value of the serviceName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getServiceName() {
      return serviceName;
   }

   /**
    * Sets the value of the serviceName property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setServiceName(String value) {
      this.serviceName = value;
   }

   /**
    * Gets the value of the serviceTypeId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getServiceTypeId() {
      return serviceTypeId;
   }

   /**
    * Sets the value of the serviceTypeId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setServiceTypeId(String value) {
      this.serviceTypeId = value;
   }

   /**
    * Gets the value of the notAvailable property.
    * 
    */
   public boolean isNotAvailable() {
      // Inverted sense: true means the service is not available.
      return notAvailable;
   }

   /**
    * Sets the value of the notAvailable property.
    * 
    */
   public void setNotAvailable(boolean value) {
      this.notAvailable = value;
   }

}
