/*
 * Checks ServiceInfo helpers: the composed service type id, the single-instance marker, attribute
 * put and lookup, null entries read from XML, and refusal of a blank key. infoOfType builds a
 * ServiceInfo around a ServiceType with the three given ids, where null means the id is unset.
 */
package com.vmware.vcac.componentregistry.rest.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Job 2: the service info rules of ServiceInfoSupport.
 */
public class ServiceInfoSupportTest {

   private static ServiceInfo infoOfType(String serviceTypeId, String productId, String typeId) {
      ServiceType type = new ServiceType();
      type.setServiceTypeId(serviceTypeId);
      type.setProductId(productId);
      type.setTypeId(typeId);
      ServiceInfo info = new ServiceInfo();
      info.setServiceType(type);
      return info;
   }

   @Test
   public void serviceTypeIdPrefersTheExplicitIdThenComposesProductAndType() {
      // An explicit id wins; otherwise "product" and "type" are joined as "product.type"; if
      // either part is null, or there is no ServiceType at all, the result is null.
      assertEquals("explicit", infoOfType("explicit", "product", "type").getServiceTypeId());
      assertEquals("product.type", infoOfType(null, "product", "type").getServiceTypeId());
      assertNull(infoOfType(null, "product", null).getServiceTypeId());
      assertNull(infoOfType(null, null, "type").getServiceTypeId());
      assertNull(new ServiceInfo().getServiceTypeId());
   }

   @Test
   public void singleInstanceIsMarkedOnceAndReadCaseSensitively() {
      ServiceInfo info = new ServiceInfo();
      assertFalse(info.isSingleInstance());

      // Marking twice must leave a single attribute, and writing "TRUE" under the same key makes
      // the check false, so it compares exact text.
      info.markAsSingleInstance();
      info.markAsSingleInstance();

      assertTrue(info.isSingleInstance());
      assertEquals(1, info.getServiceAttributes().size());
      info.putAttribute(ServiceInfoSupport.SINGLE_INSTANCE_ATTRIBUTE_KEY, "TRUE");
      assertFalse(info.isSingleInstance());
   }

   @Test
   public void putAttributeUpdatesTheFirstMatchInPlace() {
      ServiceInfo info = new ServiceInfo();
      info.putAttribute("a", "1");
      info.putAttribute("b", "2");
      // Updating "a" keeps it at index 0 instead of appending, so the list stays at 2 entries.
      info.putAttribute("a", "3");

      assertEquals(2, info.getServiceAttributes().size());
      assertEquals("a", info.getServiceAttributes().get(0).getKey());
      assertEquals("3", info.getAttributeValue("a"));
      // A null key gives null rather than an exception.
      assertNull(info.getAttribute(null));
      assertNull(info.getAttributeValue("missing"));
   }

   @Test
   public void nilAttributeEntriesReadFromXmlAreSkipped() throws Exception {
      ServiceInfo info = Xml.unmarshal(
            "<serviceInfo xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
            + "<serviceAttributes xsi:nil=\"true\"/></serviceInfo>", ServiceInfo.class);
      info.putAttribute("a", "1");

      assertEquals("1", info.getAttributeValue("a"));
   }

   @Test(expected = IllegalArgumentException.class)
   public void putAttributeRefusesABlankKey() {
      // A key of spaces only counts as blank and is refused with IllegalArgumentException.
      new ServiceInfo().putAttribute("  ", "value");
   }
}
