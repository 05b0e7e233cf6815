/*
 * Round-trips an EndPointTypeSpec that holds one EndPointTypeExtension, and an EndPointFormData,
 * through XML with the Xml helper, and checks each field read back. It also checks how AuthType
 * and EndPointProtocol map between constants and their XML text. The FormReference, Schema and
 * LiteralMap values are empty objects, so only their presence is asserted.
 */
package com.vmware.vcac.componentregistry.rest.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.vmware.vcac.platform.content.forms.FormReference;
import com.vmware.vcac.platform.content.literals.LiteralMap;
import com.vmware.vcac.platform.content.schema.Schema;

/**
 * Jobs 7 and 8: endpoint types and endpoint form data in XML.
 */
public class EndPointTypeXmlTest {

   @Test
   public void endPointTypeSpecRoundTripsWithItsExtensions() throws Exception {
      // Each field gets a distinct value, so two fields swapped in the XML binding would fail an
      // assertion.
      EndPointTypeExtension extension = new EndPointTypeExtension();
      extension.setFormReference(new FormReference());
      extension.setSchema(new Schema());
      extension.setVersion(3L);
      extension.setProviderServiceTypeId("provider.type");
      extension.setTenantId("tenant");
      extension.setId("ext-1");
      extension.setEndpointTypeId("com.example.api");
      extension.setOwnerId("owner");
      EndPointTypeSpec spec = new EndPointTypeSpec();
      spec.setId("spec-1");
      spec.setTypeId("com.example.api");
      spec.setName("Example");
      spec.setDescription("description");
      spec.setCategory("category");
      spec.setOwnerId("owner");
      spec.setProtocol(EndPointProtocol.HTTP);
      spec.setAuthType(AuthType.OAUTH_2);
      spec.setTenantId("tenant");
      spec.setVersion(2L);
      spec.getEndpointTypeExtensions().add(extension);

      String xml = Xml.marshal(spec);
      EndPointTypeSpec read = Xml.unmarshal(xml, EndPointTypeSpec.class);

      // The XML carries authType as an attribute whose text is "OAUTH2", not the constant name;
      // passing xml as the message shows the whole document when this fails.
      assertTrue(xml, xml.contains("authType=\"OAUTH2\""));
      assertEquals("spec-1", read.getId());
      assertEquals("com.example.api", read.getTypeId());
      assertEquals("Example", read.getName());
      assertEquals("description", read.getDescription());
      assertEquals("category", read.getCategory());
      assertEquals("owner", read.getOwnerId());
      assertEquals(EndPointProtocol.HTTP, read.getProtocol());
      assertEquals(AuthType.OAUTH_2, read.getAuthType());
      assertEquals("tenant", read.getTenantId());
      // The expected value is boxed with Long.valueOf so the Object overload of assertEquals
      // compares it with the boxed version.
      assertEquals(Long.valueOf(2L), read.getVersion());
      EndPointTypeExtension readExtension = read.getEndpointTypeExtensions().get(0);
      assertNotNull(readExtension.getFormReference());
      assertNotNull(readExtension.getSchema());
      assertEquals(Long.valueOf(3L), readExtension.getVersion());
      assertEquals("provider.type", readExtension.getProviderServiceTypeId());
      assertEquals("tenant", readExtension.getTenantId());
      assertEquals("ext-1", readExtension.getId());
      assertEquals("com.example.api", readExtension.getEndpointTypeId());
      assertEquals("owner", readExtension.getOwnerId());
   }

   @Test
   public void enumsMapTheirXmlValues() {
      // fromValue takes the XML text and value() gives it back, so "OAUTH2" maps to the constant
      // OAUTH_2 in both directions.
      assertEquals(AuthType.OAUTH_2, AuthType.fromValue("OAUTH2"));
      assertEquals("OAUTH2", AuthType.OAUTH_2.value());
      assertEquals(EndPointProtocol.VMOMI, EndPointProtocol.fromValue("VMOMI"));
   }

   @Test(expected = IllegalArgumentException.class)
   public void authTypeRefusesTheConstantNameOfOauth2() {
      // The constant name is not its XML text, so fromValue refuses it.
      AuthType.fromValue("OAUTH_2");
   }

   @Test(expected = IllegalArgumentException.class)
   public void protocolRefusesAnUnknownValue() {
      // Lower-case "rest" is expected to be refused.
      EndPointProtocol.fromValue("rest");
   }

   @Test
   public void formDataRoundTripsWithItsDataAndSpecId() throws Exception {
      EndPointFormData formData = new EndPointFormData();
      formData.setData(new LiteralMap());
      formData.setEndpointTypeSpecId("spec-1");

      // roundTrip writes and reads back with the runtime class of formData.
      EndPointFormData read = Xml.roundTrip(formData);

      assertNotNull(read.getData());
      assertEquals("spec-1", read.getEndpointTypeSpecId());
   }
}
