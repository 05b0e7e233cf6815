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
 * 		The request object which includes a set of paths to be resolved
 * 	
 * 
 * <p>Java class for linkResolveRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="linkResolveRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="links" type="{}path" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkResolveRequest", propOrder = {
    "links"
})
@XmlRootElement(name = "linkResolveRequest")
public class LinkResolveRequest {

   // Each path is written as a repeated links element. Because the element is nillable, a null
   // entry in the list is written as an xsi:nil element rather than dropped.
   @XmlElement(nillable = true)
   protected List<Path> links;

   /**
    * Gets the value of the links property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the links property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getLinks().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link Path }
    * 
    * 
    */
   public List<Path> getLinks() {
      // Created on first call so callers can add paths directly; this never returns null.
      if (links == null) {
         links = new ArrayList<Path>();
      }
      return this.links;
   }

}
