package com.vmware.vcac.componentregistry.rest.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This type describes a set of data which can be used to resolve
 *     a path to an end point
 * 	
 * 
 * <p>Java class for path complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="path">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="params" type="{}param" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="place" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "path", propOrder = {
    "params",
    "place"
})
public class Path {

   // In XML the params come before place, as fixed by propOrder. Null entries in params are
   // written as xsi:nil elements.
   @XmlElement(nillable = true)
   protected List<Param> params;
   // Optional; it is null when absent and then omitted.
   protected String place;

   /**
    * Gets the value of the params property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the params property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getParams().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link Param }
    * 
    * 
    */
   public List<Param> getParams() {
      // Created on first call, so this never returns null. There is no setter, so parameters are
      // added through the returned live list.
      if (params == null) {
         params = new ArrayList<Param>();
      }
      return this.params;
   }

   /**
    * Gets the value of the place property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getPlace() {
      return place;
   }

   /**
    * Sets the value of the place property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setPlace(String value) {
      this.place = value;
   }

}
