package com.vmware.vcac.componentregistry.rest.stubs;

import com.vmware.vcac.platform.security.CertificateUtil;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.springframework.http.MediaType;
import org.springframework.util.Assert;

/**
 * JAXB does not map this class itself. Subclasses supply the mapped fields behind the abstract
 * accessors, and the helpers below work only through them.
 */
@XmlTransient
public abstract class EndPointSupport {

    /**
     * 		URL of end point
     */
    public abstract URL getUrl();

    /**
     * @see #getUrl
     */
    public abstract void setUrl(URL value);

    public abstract List<String> getSslTrusts();

    /**
     * 		Other relevant information about the end point
     * 	
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endPointAttributes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEndPointAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     * 
     */
    public abstract List<Attribute> getEndPointAttributes();

    /**
     * Cache for getTrustedCertificateThumbprints, kept out of XML. It is volatile so a list stored
     * by one thread is fully visible to the others.
     */
    @XmlTransient
    private volatile List<String> sslThumbprints;

    @XmlTransient
    public X509Certificate getDefaultSslCertificate() {
        if (getSslTrusts() == null || getSslTrusts().isEmpty()) {
            return null;
        }

        // Returns the first entry that CertificateUtil accepts as a Base64 certificate. Entries
        // that fail the check are skipped, and null means none passed.
        for (String trust : getSslTrusts()) {
            if (CertificateUtil.isValidateBase64EncodedCertificate(trust)) {
                return CertificateUtil.createCertificate(trust);
            }
        }
        return null;
    }

    /**
     * Calculates and returns the list of thumbprints of X509 certificates that are trusted by the endpoint.
     * If no sslTrusts are defined, the empty list is returned.
     *
     * @return the list of thumbprints of trusted certificates. This will never be <code>null</code>. For empty <code>sslTrusts</code>, the empty collection is returned
     */
    @XmlTransient
    public List<String> getTrustedCertificateThumbprints() {
        // The field is read once so that the null check and the return see the same list. Two
        // threads may both compute it; the last write is kept. The list is not recomputed when
        // sslTrusts changes later.
        List<String> thumbprints = this.sslThumbprints;
        if (thumbprints == null) {
            if (getSslTrusts() == null || getSslTrusts().isEmpty()) {
                thumbprints = Collections.emptyList();
            } else {
                // Holds one thumbprint per entry, in sslTrusts order. Entries are not checked
                // first, unlike in getDefaultSslCertificate.
                thumbprints = new ArrayList<String>(getSslTrusts().size());
                for (String trust : getSslTrusts()) {
                    thumbprints.add(CertificateUtil.getCertificateThumbprint(trust));
                }
            }

            this.sslThumbprints = thumbprints;
        }

        return thumbprints;
    }

    /**
     * Indicates whether the endpoint defines at least one trusted certificate thumbprint
     *
     * @return <code>true</code> if the endpoint defines at least one certificate thumbprint. <code>false</code>
     * otherwise
     */
    @XmlTransient
    public boolean isTrustedCertificateThumbprintsDefined() {
        return !getTrustedCertificateThumbprints().isEmpty();
    }

    /**
     * Indicates if sslTrusts (equivalent to {@link #getSslTrusts()}) are nonempty.
     *
     * @return <code>true</code> if sslTrusts is neither <code>null</code> nor empty
     */
    @XmlTransient
    public boolean isSslTrustsDefined() {
        return getSslTrusts() != null && !getSslTrusts().isEmpty();
    }


    /**
     * Wraps MalformedURLException in an unchecked IllegalArgumentException, so callers need no
     * checked handling.
     */
    public void setUrl(String url) {
        try {
            setUrl(new URL(url));
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @XmlTransient
    public URI getURI() {
        if (getUrl() == null) {
            return null;
        }

        try {
            return getUrl().toURI();
        } catch (URISyntaxException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String used when declaring Endpoint prefered MediaType value.
     */
    public static final String ENDPOINT_MEDIA_TYPE_ATTRIBUTE_NAME = "endpoint.callback.media.type";
    public static final String ENDPOINT_CROSS_TENANT_ATTRIBUTE_NAME = "endpoint.cross.tenant";
    public static final String AUTHORIZATION_ATTRIBUTE_NAME = "authorization";

    /**
     * Declare Enpoint prefered MediaType value.
     */
    public void setEndpointPreferedMediaType(String mediaTypeValue) {
        Assert.hasLength(mediaTypeValue, "'mediaTypeValue' cannot be null or empty.");
        MediaType mediaType = MediaType.valueOf(mediaTypeValue);
        Assert.isTrue(!mediaType.isWildcardType(),
                "Endpoint prefered media type cannot contain wildcard type '*'");
        Assert.isTrue(!mediaType.isWildcardSubtype(),
                "Endpoint prefered media type cannot contain wildcard subtype '*'");
        setEndpointPreferedMediaTypeAttribute(mediaTypeValue);
    }

    @JsonIgnore
    public void setEndpointPreferedMediaType(MediaType mediaType) {
        // The MediaType's string form goes through the String overload and is re-parsed and
        // checked there. @JsonIgnore keeps Jackson from binding the property through this
        // overload.
        setEndpointPreferedMediaType(mediaType.toString());
    }

    /**
     * @return prefered Endpoint media type. If the attribute is not present, default JSON is assummed.
     */
    @XmlTransient
    public MediaType getMediaType() {
        // Falls back to JSON when the attribute is missing or its value is null. A stored value
        // that does not parse makes MediaType.valueOf throw. Values written directly through
        // putAttribute skip the wildcard checks.
        Attribute mediaTypeAttr = getAttribute(ENDPOINT_MEDIA_TYPE_ATTRIBUTE_NAME);
        if (mediaTypeAttr == null || mediaTypeAttr.getValue() == null) {
            return MediaType.APPLICATION_JSON;
        }
        return MediaType.valueOf(mediaTypeAttr.getValue());
    }

    /**
     * 
     * @return true if the service requires Authorization header in the REST calls.
     */
    public boolean requiresAuthorization() {
        Attribute attr = getAttribute(AUTHORIZATION_ATTRIBUTE_NAME);
        // A missing attribute means true. Otherwise Boolean.valueOf decides: "true" in any case
        // gives true, while "yes", "1" or a null value give false.
        return (attr != null) ? Boolean.valueOf(attr.getValue()) : true;
    }

    /**
     * A null key returns null without scanning. With duplicate keys the first match wins, and
     * attributes whose key is null never match.
     */
    public Attribute getAttribute(String key) {
        if (key == null) {
            return null;
        }

        for (Attribute attribute : getEndPointAttributes()) {
            if (attribute != null && key.equals(attribute.getKey())) {
                return attribute;
            }
        }
        return null;
    }

    public String getAttributeValue(String key) {
        Attribute attribute = getAttribute(key);
        if (attribute == null) {
            return null;
        }
        return attribute.getValue();
    }
    /**
     * The default also applies when the attribute exists but its value is null.
     */
    public String getAttributeValue(String key, String defaultValue) {
       String value = getAttributeValue(key);
       return value != null ? value : defaultValue;
    }


    /**
     * Updates the first attribute with this key in place, or else appends a new EndPointAttribute.
     * A null key never matches, so each call with null appends another entry.
     */
    public void putAttribute(String key, String value) {
        Attribute attribute = getAttribute(key);
        if (attribute == null) {
            attribute = new EndPointAttribute();
            attribute.setKey(key);
            getEndPointAttributes().add(attribute);
        }
        attribute.setValue(value);
    }

    /**
     * Removes only the first matching attribute; later duplicates stay. Removal goes through the
     * iterator, so the scan does not hit ConcurrentModificationException.
     */
    public boolean removeAttribute(String key) {
        if (key == null) {
            return false;
        }

        Iterator<Attribute> attributeIter = getEndPointAttributes().iterator();
        while (attributeIter.hasNext()) {
            Attribute attribute = attributeIter.next();
            if (attribute != null && key.equals(attribute.getKey())) {
                attributeIter.remove();
                return true;
            }
        }
        return false;
    }

    private void setEndpointPreferedMediaTypeAttribute(String mediaType) {
        putAttribute(ENDPOINT_MEDIA_TYPE_ATTRIBUTE_NAME, mediaType);
    }

}
