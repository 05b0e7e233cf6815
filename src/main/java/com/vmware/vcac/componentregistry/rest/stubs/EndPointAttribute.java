package com.vmware.vcac.componentregistry.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration data that helps to communicate with an endPoint, e.g. VC sso release, tenant name etc
 *
 * <p>Java class for endPointAttribute complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="endPointAttribute">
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
@XmlType(name = "endPointAttribute")
public class EndPointAttribute extends Attribute {

}
