package com.vmware.vcac.componentregistry.rest.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 		The response object which returns a list of end point urls
 * 	
 * 
 * <p>Java class for resolvedLinks complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resolvedLinks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hrefs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolvedLinks", propOrder = {
    "hrefs"
})
@XmlRootElement(name = "resolvedLinks")
public class ResolvedLinks {

   // Each href is a repeated hrefs element of plain string type. Null entries are written as
   // xsi:nil elements instead of being dropped.
   @XmlElement(nillable = true)
   protected List<String> hrefs;

   /**
    * Gets the value of the hrefs property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the hrefs property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getHrefs().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link String }
    * 
    * 
    */
   public List<String> getHrefs() {
      // Created on first call; this never returns null. Callers fill the response by adding to
      // this live list, and an empty list marshals to a resolvedLinks element with no children.
      if (hrefs == null) {
         hrefs = new ArrayList<String>();
      }
      return this.hrefs;
   }

}
