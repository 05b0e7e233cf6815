/*
 * Checks the endpoint helpers through public methods of EndPoint: attribute lookup, update and
 * removal, the authorization flag, the preferred media type, URL parsing, and SSL trusts with
 * their certificates and thumbprints. Each test builds a fresh EndPoint, so the only things tests
 * share are the thumbprint constants and the PEM resources that pem loads.
 */
package com.vmware.vcac.componentregistry.rest.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Scanner;

import org.junit.Test;
import org.springframework.http.MediaType;

/**
 * Jobs 3 to 6: the endpoint helpers of EndPointSupport.
 */
public class EndPointSupportTest {

   /**
    * Expected thumbprints in the form the model returns, upper-case hex pairs joined by colons;
    * thumbprintsAreOnePerTrustInOrder compares them in list order.
    */
   private static final String SHA1_OF_ONE = "8D:7E:A6:8B:78:E5:E1:0E:D3:A3:C7:7D:57:6C:E6:1A:49:84:2B:8C";
   private static final String SHA1_OF_TWO = "35:B6:C7:1E:CF:1F:4D:DB:19:BD:59:57:0B:0D:53:47:50:63:C1:F8";

   /**
    * Reads the whole resource /certs/<name>.pem from the test classpath; the "\\A" delimiter
    * matches only the start of input, so next() returns all of the text, and try-with-resources
    * closes the scanner and its stream.
    */
   private static String pem(String name) {
      InputStream in = EndPointSupportTest.class.getResourceAsStream("/certs/" + name + ".pem");
      try (Scanner scanner = new Scanner(in, StandardCharsets.US_ASCII.name())) {
         return scanner.useDelimiter("\\A").next();
      }
   }

   // Job 3

   @Test
   public void attributesAreReadUpdatedAndRemoved() {
      // Two puts with the same key are expected to leave one entry, and the direct list add then
      // makes a second entry with key "a", so the list holds 2.
      EndPoint endPoint = new EndPoint();
      endPoint.putAttribute("a", "1");
      endPoint.putAttribute("a", "2");
      EndPointAttribute duplicate = new EndPointAttribute();
      duplicate.setKey("a");
      duplicate.setValue("dup");
      endPoint.getEndPointAttributes().add(duplicate);

      assertEquals(2, endPoint.getEndPointAttributes().size());
      // Lookups return the first match, "2", and the fallback is used only when no entry has the
      // key.
      assertEquals("2", endPoint.getAttributeValue("a"));
      assertEquals("2", endPoint.getAttributeValue("a", "fallback"));
      assertEquals("fallback", endPoint.getAttributeValue("missing", "fallback"));
      assertNull(endPoint.getAttributeValue("missing"));
      // Removal takes out only the first match, which uncovers the "dup" entry; a missing or null
      // key gives false rather than an exception.
      assertTrue(endPoint.removeAttribute("a"));
      assertEquals("dup", endPoint.getAttribute("a").getValue());
      assertFalse(endPoint.removeAttribute("missing"));
      assertFalse(endPoint.removeAttribute(null));
   }

   @Test
   public void nilAttributeEntriesReadFromXmlAreSkipped() throws Exception {
      // An xsi:nil element is read as a null list entry; the helpers below are expected to skip it
      // instead of failing on it.
      EndPoint endPoint = Xml.unmarshal(
            "<endPoint xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
            + "<endPointAttributes xsi:nil=\"true\"/></endPoint>", EndPoint.class);

      assertTrue(endPoint.requiresAuthorization());
      endPoint.putAttribute("a", "1");
      assertEquals("1", endPoint.getAttributeValue("a"));
      assertTrue(endPoint.removeAttribute("a"));
   }

   @Test
   public void authorizationIsRequiredUnlessTheAttributeSaysOtherwise() {
      EndPoint endPoint = new EndPoint();
      assertTrue(endPoint.requiresAuthorization());

      // "TRUE" leaves authorization required while "yes" turns it off, so the value text alone
      // decides.
      endPoint.putAttribute(EndPointSupport.AUTHORIZATION_ATTRIBUTE_NAME, "TRUE");
      assertTrue(endPoint.requiresAuthorization());
      endPoint.putAttribute(EndPointSupport.AUTHORIZATION_ATTRIBUTE_NAME, "yes");
      assertFalse(endPoint.requiresAuthorization());
   }

   // Job 4

   @Test
   public void preferredMediaTypeIsStoredAndDefaultsToJson() {
      EndPoint endPoint = new EndPoint();
      assertEquals(MediaType.APPLICATION_JSON, endPoint.getMediaType());

      endPoint.setEndpointPreferedMediaType("application/xml");
      assertEquals(MediaType.APPLICATION_XML, endPoint.getMediaType());
      // The overload taking a MediaType stores it as the text attribute checked below, so the
      // preference travels with the attributes.
      endPoint.setEndpointPreferedMediaType(MediaType.TEXT_PLAIN);
      assertEquals(MediaType.TEXT_PLAIN, endPoint.getMediaType());
      assertEquals("text/plain",
            endPoint.getAttributeValue(EndPointSupport.ENDPOINT_MEDIA_TYPE_ATTRIBUTE_NAME));
   }

   @Test
   public void preferredMediaTypeRefusesEmptyTextAndWildcards() {
      EndPoint endPoint = new EndPoint();
      // Empty text, the full wildcard and a subtype wildcard must each give
      // IllegalArgumentException and leave the JSON default in place; the AssertionError sits
      // outside the catch so an accepted value fails the test.
      for (String refused : Arrays.asList("", "*/*", "application/*")) {
         try {
            endPoint.setEndpointPreferedMediaType(refused);
            throw new AssertionError("accepted " + refused);
         } catch (IllegalArgumentException expected) {
            assertEquals(MediaType.APPLICATION_JSON, endPoint.getMediaType());
         }
      }
   }

   // Job 5

   @Test
   public void urlIsSetFromTextAndGivenAsUri() throws Exception {
      EndPoint endPoint = new EndPoint();
      // Port and query string must survive into the URI unchanged.
      endPoint.setUrl("https://registry.example:8443/api?x=1");

      assertEquals(new URI("https://registry.example:8443/api?x=1"), endPoint.getURI());
   }

   @Test(expected = IllegalArgumentException.class)
   public void malformedUrlTextIsRefused() {
      // Text with no scheme is expected to be refused with IllegalArgumentException.
      new EndPoint().setUrl("no-scheme");
   }

   // Job 6

   @Test
   public void defaultCertificateIsTheFirstEntryThatParses() {
      // With no trusts there is no certificate and no trusts are defined; an entry that does not
      // parse is skipped, so the result stays null.
      EndPoint endPoint = new EndPoint();
      assertNull(endPoint.getDefaultSslCertificate());
      assertFalse(endPoint.isSslTrustsDefined());
      endPoint.getSslTrusts().add("not a certificate");
      assertNull(endPoint.getDefaultSslCertificate());

      endPoint.getSslTrusts().add(pem("one"));
      endPoint.getSslTrusts().add(pem("two"));
      // Both later entries parse, and the first of them, "one", is expected.
      X509Certificate certificate = endPoint.getDefaultSslCertificate();

      assertEquals("CN=one.example", certificate.getSubjectX500Principal().getName());
      assertTrue(endPoint.isSslTrustsDefined());
   }

   @Test
   public void thumbprintsAreOnePerTrustInOrder() {
      EndPoint endPoint = new EndPoint();
      // Thumbprints follow the trust list order, here "two" then "one".
      endPoint.getSslTrusts().addAll(Arrays.asList(pem("two"), pem("one")));

      assertEquals(Arrays.asList(SHA1_OF_TWO, SHA1_OF_ONE),
            endPoint.getTrustedCertificateThumbprints());
      assertTrue(endPoint.isTrustedCertificateThumbprintsDefined());
   }

   @Test
   public void noTrustsGiveNoThumbprints() {
      EndPoint endPoint = new EndPoint();

      assertEquals(Collections.emptyList(), endPoint.getTrustedCertificateThumbprints());
      assertFalse(endPoint.isTrustedCertificateThumbprintsDefined());
   }

   @Test(expected = IllegalArgumentException.class)
   public void thumbprintOfAnEntryThatDoesNotParseIsRefused() {
      EndPoint endPoint = new EndPoint();
      endPoint.getSslTrusts().add("not a certificate");

      // Unlike the default certificate lookup, which skips entries that do not parse, the
      // thumbprint list refuses them with IllegalArgumentException.
      endPoint.getTrustedCertificateThumbprints();
   }
}
