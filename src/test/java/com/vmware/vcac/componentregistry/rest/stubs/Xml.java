/*
 * Test helper that marshals any model object to XML text and reads text back as a given class with
 * JAXB. Each call builds a fresh JAXBContext from the class in hand, and roundTrip chains the two
 * calls.
 */
package com.vmware.vcac.componentregistry.rest.stubs;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Marshals and unmarshals the model with JAXB, as the library's callers do.
 */
final class Xml {

   static String marshal(Object value) throws JAXBException {
      StringWriter xml = new StringWriter();
      // The context is made from the runtime class, so a subclass is written as itself; JAXB
      // refuses to marshal an object whose class is not a root element.
      JAXBContext.newInstance(value.getClass()).createMarshaller().marshal(value, xml);
      return xml.toString();
   }

   static <T> T unmarshal(String xml, Class<T> type) throws JAXBException {
      return type.cast(JAXBContext.newInstance(type).createUnmarshaller()
            .unmarshal(new StringReader(xml)));
   }

   @SuppressWarnings("unchecked")
   static <T> T roundTrip(T value) throws JAXBException {
      // The unchecked cast holds because unmarshal already casts the result to value.getClass().
      return (T) unmarshal(marshal(value), value.getClass());
   }
}
