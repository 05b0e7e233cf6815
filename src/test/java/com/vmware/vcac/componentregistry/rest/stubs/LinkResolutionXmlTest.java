/*
 * Round-trips a LinkResolveRequest holding one Path with one Param and a place, and a
 * ResolvedLinks holding two hrefs, through XML with the Xml helper, then compares the values read
 * back with the ones set.
 */
package com.vmware.vcac.componentregistry.rest.stubs;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/**
 * Job 9: link resolution in XML.
 */
public class LinkResolutionXmlTest {

   @Test
   public void requestRoundTripsWithParamsAndPlaces() throws Exception {
      Param param = new Param();
      param.setKey("catalogItemId");
      param.setValue("42");
      Path path = new Path();
      path.getParams().add(param);
      path.setPlace("catalog.item.details");
      LinkResolveRequest request = new LinkResolveRequest();
      request.getLinks().add(path);

      // roundTrip keeps the static type, so getLinks needs no cast; get(0) is the only path added.
      Path read = Xml.roundTrip(request).getLinks().get(0);

      assertEquals("catalog.item.details", read.getPlace());
      assertEquals("catalogItemId", read.getParams().get(0).getKey());
      assertEquals("42", read.getParams().get(0).getValue());
   }

   @Test
   public void resolvedLinksRoundTripTheirHrefs() throws Exception {
      ResolvedLinks links = new ResolvedLinks();
      links.getHrefs().addAll(Arrays.asList("https://a.example/1", "https://b.example/2"));

      // List equality checks both the order and the text of the hrefs.
      assertEquals(links.getHrefs(), Xml.roundTrip(links).getHrefs());
   }
}
