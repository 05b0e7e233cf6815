package com.vmware.vcac.componentregistry.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration data that help to interact with a service, e.g. Entity.SERVICE_OWNER_ID_ATTRIBUTE
 *
 * <p>Java class for serviceAttribute complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="serviceAttribute">
 *   &lt;complexContent>
 *     &lt;extension base="{}Attribute">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceAttribute")
public class ServiceAttribute extends Attribute {

}
