/*
 * Round-trips a ServiceStatus with every field set through XML and checks each value read back.
 * notAvailable is set to true, so the assertion fails if the flag is lost in writing or reading.
 */
package com.vmware.vcac.componentregistry.rest.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import com.vmware.vcac.platform.rest.data.status.ServiceRegistryStatus;

/**
 * Job 10: service status in XML.
 */
public class ServiceStatusXmlTest {

   @Test
   public void statusRoundTripsItsElementsAndAttributes() throws Exception {
      ServiceStatus status = new ServiceStatus();
      status.setLastUpdated(new Date(5000L));
      status.setStatusEndPointUrl("https://registry.example/status");
      // ServiceRegistryStatus is an empty object here, so only its presence after the read is
      // checked.
      status.setServiceStatus(new ServiceRegistryStatus());
      status.setSslTrust("trust");
      status.setServiceId("svc-1");
      status.setServiceName("Catalog");
      status.setServiceTypeId("product.type");
      status.setNotAvailable(true);

      ServiceStatus read = Xml.roundTrip(status);

      // 5000 ms must come back as the same Date.
      assertEquals(new Date(5000L), read.getLastUpdated());
      assertEquals("https://registry.example/status", read.getStatusEndPointUrl());
      assertNotNull(read.getServiceStatus());
      assertEquals("trust", read.getSslTrust());
      assertEquals("svc-1", read.getServiceId());
      assertEquals("Catalog", read.getServiceName());
      assertEquals("product.type", read.getServiceTypeId());
      assertTrue(read.isNotAvailable());
   }
}
