/*
 * Round-trips a full ServiceRegistration through XML and checks each value read back. The
 * registration holds service info with dates, owner, version, type and name, a service attribute,
 * one endpoint with its own attribute, and solution info. It also checks that empty url text reads
 * back as null and that UrlAdapter refuses text that is not a URL.
 */
package com.vmware.vcac.componentregistry.rest.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

import org.junit.Test;

import com.vmware.vcac.componentregistry.rest.adapter.UrlAdapter;

/**
 * Job 1: a service registration in XML.
 */
public class ServiceRegistrationXmlTest {

   @Test
   public void registrationRoundTripsWithAttributesAndEndpoints() throws Exception {
      ServiceType type = new ServiceType();
      type.setProductId("product");
      type.setTypeId("type");
      // The service type id is left unset, so after the round trip getServiceTypeId must compose
      // "product.type" from the two parts.
      type.setServiceName("catalog");
      EndPointType endPointType = new EndPointType();
      endPointType.setTypeId("com.example.api");
      endPointType.setProtocol(EndPointProtocol.REST);
      EndPoint endPoint = new EndPoint();
      endPoint.setUrl("https://registry.example/api");
      endPoint.setEndPointType(endPointType);
      endPoint.putAttribute("region", "north");
      ServiceInfo info = new ServiceInfo();
      info.setId("svc-1");
      // Fixed millisecond values make the later Date equality show whether any precision is lost
      // in the XML.
      info.setCreatedDate(new Date(1000L));
      info.setLastUpdated(new Date(2000L));
      info.setOwnerId("owner");
      info.setServiceVersion("7.0");
      info.setServiceType(type);
      info.setName("Catalog");
      info.putAttribute("tier", "gold");
      info.getEndPoints().add(endPoint);
      SolutionInfo solution = new SolutionInfo();
      solution.setSolutionName("solution");
      ServiceRegistration registration = new ServiceRegistration();
      registration.setServiceInfo(info);
      registration.setSolutionInfo(solution);

      ServiceRegistration read = Xml.roundTrip(registration);

      ServiceInfo readInfo = read.getServiceInfo();
      assertEquals("svc-1", readInfo.getId());
      assertEquals(new Date(1000L), readInfo.getCreatedDate());
      assertEquals(new Date(2000L), readInfo.getLastUpdated());
      assertEquals("owner", readInfo.getOwnerId());
      assertEquals("7.0", readInfo.getServiceVersion());
      assertEquals("Catalog", readInfo.getName());
      assertEquals("catalog", readInfo.getServiceType().getServiceName());
      assertEquals("product.type", readInfo.getServiceTypeId());
      // The attribute put here must come back as the ServiceAttribute subclass, not as a plain
      // Attribute, after the XML read.
      assertTrue(readInfo.getAttribute("tier") instanceof ServiceAttribute);
      assertEquals("gold", readInfo.getAttributeValue("tier"));
      EndPoint readEndPoint = readInfo.getEndPoints().get(0);
      assertEquals(new URL("https://registry.example/api"), readEndPoint.getUrl());
      assertEquals(EndPointProtocol.REST, readEndPoint.getEndPointType().getProtocol());
      assertEquals("com.example.api", readEndPoint.getEndPointType().getTypeId());
      assertTrue(readEndPoint.getAttribute("region") instanceof EndPointAttribute);
      assertEquals("north", readEndPoint.getAttributeValue("region"));
      assertEquals("solution", read.getSolutionInfo().getSolutionName());
   }

   @Test
   public void emptyUrlTextReadsBackAsNull() throws Exception {
      // An empty url element reads as a null URL, and getURI then gives null as well instead of
      // throwing.
      EndPoint endPoint = Xml.unmarshal("<endPoint><url></url></endPoint>", EndPoint.class);

      assertNull(endPoint.getUrl());
      assertNull(endPoint.getURI());
   }

   @Test(expected = MalformedURLException.class)
   public void urlAdapterRefusesTextThatIsNotAUrl() throws Exception {
      // UrlAdapter passes on MalformedURLException for bad text, where EndPoint.setUrl gives
      // IllegalArgumentException.
      new UrlAdapter().unmarshal("not a url");
   }
}
