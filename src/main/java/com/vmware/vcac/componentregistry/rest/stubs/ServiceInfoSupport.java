package com.vmware.vcac.componentregistry.rest.stubs;

import com.vmware.vcac.platform.util.Assert;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Provides object model supporting functionality to manage the
 * product/ServiceType from JAXB based objects. These JAXB generated classes can
 * extend this abstract class, once they implement the above mentioned getters.
 */
@XmlTransient
public abstract class ServiceInfoSupport {
   /**
    * Key of an attribute that depicts whether the product is a single
    * instance only or not.
    */
   public static final String SINGLE_INSTANCE_ATTRIBUTE_KEY = "Single_Instance";

   /**
    * Stores the literal "true"; because putAttribute reuses an existing key, calling this
    * repeatedly leaves a single attribute.
    */
   public void markAsSingleInstance() {
      putAttribute(SINGLE_INSTANCE_ATTRIBUTE_KEY, Boolean.TRUE.toString());
   }

   public boolean isSingleInstance() {
      String singleInstanceValue = getAttributeValue(SINGLE_INSTANCE_ATTRIBUTE_KEY);
      // Case-sensitive match, so "TRUE" or a missing attribute (null) both read as not single
      // instance.
      return Boolean.TRUE.toString().equals(singleInstanceValue);
   }

   /**
    * Returns the cumulative, delimited id for the
    * {@link #getServiceType() ServiceType}.
    */
   public String getServiceTypeId() {
      if (getServiceType() == null) {
         return null;
      }

      // An explicit serviceTypeId takes precedence over the composed form.
      if (getServiceType().getServiceTypeId() != null) {
         return getServiceType().getServiceTypeId();
      }

      // Example: productId "a" and typeId "b" give "a.b"; if either is null the id is null.
      if (getServiceType().getProductId() != null && getServiceType().getTypeId() != null) return String.format(
         "%s.%s",
         getServiceType().getProductId(),
         getServiceType().getTypeId()
      );

      return null;
   }

   public Attribute getAttribute(String key) {
      // Ensure a key was given
      if (key == null) {
         return null;
      }

      // The first attribute with a matching key wins.
      for(Attribute attr : getServiceAttributes()) {
         // Comparing from the given key tolerates attributes whose own key is null.
         if (attr != null && key.equals(attr.getKey())) {
            return attr;
         }
      }
      
      return null;
   }

   public String getAttributeValue(String key) {
      Attribute attribute = getAttribute(key);
      if (attribute == null) {
         return null;
      }

      return attribute.getValue();
   }

   public void putAttribute(String key, String value) {
      Assert.hasText(key, "'key' must not be null");
      Attribute attr = getAttribute(key);
      if (attr == null) {
         // New keys are appended as ServiceAttribute entries; existing entries keep their
         // position.
         attr = new ServiceAttribute();
         attr.setKey(key);
         // Mutates the list from getServiceAttributes, so subclasses must return their live list.
         getServiceAttributes().add(attr);
      }

      attr.setValue(value);
   }

   /**
    * Must never return null; lookups and puts use the result directly.
    */
   protected abstract List<Attribute> getServiceAttributes();
   protected abstract ServiceType getServiceType();
}
