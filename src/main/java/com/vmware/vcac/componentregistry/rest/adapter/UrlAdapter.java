package com.vmware.vcac.componentregistry.rest.adapter;

import java.net.URL;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A custom JAXB adapter for URLs.
 *
 */
public class UrlAdapter extends XmlAdapter<String,URL> {


	 @Override
	 public URL unmarshal(String url) throws Exception {
		 
		 // Empty text counts as absent; any other text must parse, or the MalformedURLException goes
		 // to the unmarshaller's event handler, which by default carries on and leaves the URL null.
		 if( url == null || url.length() == 0 )
			 return null;		 
	     	return new URL(url);
	 }
		
	 @Override
	 public String marshal(URL v) throws Exception {
		 
		 // A null URL yields null, so JAXB writes no value.
		 if( v == null )
			 return null;
		 
	     return v.toString();
	     
	 }
}
