package com.vmware.vcac.componentregistry.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceRegistration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceRegistration", propOrder = { "serviceInfo", "solutionInfo" })
@XmlRootElement(name = "serviceRegistration")
public class ServiceRegistration {

   // Field access means JAXB binds these fields directly; propOrder writes serviceInfo before
   // solutionInfo.
   protected ServiceInfo serviceInfo;
   // Either part may be absent; nothing in this class requires both to be set.
   protected SolutionInfo solutionInfo;

   /**
    * Gets the value of the serviceInfo property.
    * 
    * @return possible object is {@link ServiceInfo }
    * 
    */
   public ServiceInfo getServiceInfo() {
      return serviceInfo;
   }

   /**
    * Sets the value of the serviceInfo property.
    * 
    * @param value
    *           allowed object is {@link ServiceInfo }
    * 
    */
   public void setServiceInfo(ServiceInfo value) {
      this.serviceInfo = value;
   }

   /**
    * Gets the value of the solutionInfo property.
    * 
    * @return possible object is {@link SolutionInfo }
    * 
    */
   public SolutionInfo getSolutionInfo() {
      return solutionInfo;
   }

   /**
    * Sets the value of the solutionInfo property.
    * 
    * @param value
    *           allowed object is {@link SolutionInfo }
    * 
    */
   public void setSolutionInfo(SolutionInfo value) {
      this.solutionInfo = value;
   }

}
