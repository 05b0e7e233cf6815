/*
 * Builds a registration for one REST endpoint of a catalog service, marshals it to indented XML
 * with JAXB, prints it, then unmarshals that same text and prints values that are worked out from
 * the copy read back. The object graph is built from the leaves up: a ServiceType and an
 * EndPointType feed an EndPoint and a ServiceInfo, which the ServiceRegistration root wraps. One
 * JAXBContext, made for the root class, serves both the marshal and the unmarshal step.
 */
import com.vmware.vcac.componentregistry.rest.stubs.EndPoint;
import com.vmware.vcac.componentregistry.rest.stubs.EndPointProtocol;
import com.vmware.vcac.componentregistry.rest.stubs.EndPointType;
import com.vmware.vcac.componentregistry.rest.stubs.ServiceInfo;
import com.vmware.vcac.componentregistry.rest.stubs.ServiceRegistration;
import com.vmware.vcac.componentregistry.rest.stubs.ServiceType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Builds a service registration, writes it as XML and reads it back.
 */
public class RegisterService {

   public static void main(String[] args) throws Exception {
      ServiceType serviceType = new ServiceType();
      serviceType.setProductId("com.example.catalog");
      serviceType.setTypeId("api");
      EndPointType endPointType = new EndPointType();
      endPointType.setTypeId("com.example.catalog.api");
      endPointType.setProtocol(EndPointProtocol.REST);
      EndPoint endPoint = new EndPoint();
      endPoint.setUrl("https://catalog.example/api");
      endPoint.setEndPointType(endPointType);
      endPoint.setEndpointPreferedMediaType("application/xml");
      ServiceInfo serviceInfo = new ServiceInfo();
      serviceInfo.setName("Catalog");
      serviceInfo.setServiceType(serviceType);
      serviceInfo.getEndPoints().add(endPoint);
      ServiceRegistration registration = new ServiceRegistration();
      registration.setServiceInfo(serviceInfo);

      // Only the root class is named; JAXB also binds the classes reachable from its fields, so
      // the nested types need no listing here.
      JAXBContext context = JAXBContext.newInstance(ServiceRegistration.class);
      Marshaller marshaller = context.createMarshaller();
      // Formatting adds only line breaks and indentation for the printed text; the unmarshaller
      // reads the indented form the same way.
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
      StringWriter xml = new StringWriter();
      marshaller.marshal(registration, xml);
      System.out.println(xml);

      // Reads back the exact text just printed; the cast is needed because unmarshal returns
      // Object.
      ServiceRegistration read = (ServiceRegistration) context.createUnmarshaller()
            .unmarshal(new StringReader(xml.toString()));
      // get(0) relies on the single endpoint added above; an empty list here would throw
      // IndexOutOfBoundsException.
      EndPoint readEndPoint = read.getServiceInfo().getEndPoints().get(0);
      // No service type id was set, so the tests expect it composed from product and type ids:
      // "com.example.catalog" and "api" give "com.example.catalog.api".
      System.out.println("serviceTypeId: " + read.getServiceInfo().getServiceTypeId());
      System.out.println("mediaType: " + readEndPoint.getMediaType());
      // No authorization attribute was put on the endpoint, and the tests expect that case to mean
      // authorization is required, so this prints true.
      System.out.println("requiresAuthorization: " + readEndPoint.requiresAuthorization());
   }
}
