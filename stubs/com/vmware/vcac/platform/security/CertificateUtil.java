/*
 * Stand-in for the platform library's CertificateUtil, which no registry serves. It holds only
 * the members that the model calls, written from those calls.
 */
package com.vmware.vcac.platform.security;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class CertificateUtil {

   /**
    * True when the text is a Base64 (PEM) encoded X.509 certificate that parses.
    */
   public static boolean isValidateBase64EncodedCertificate(String certificate) {
      try {
         createCertificate(certificate);
         return true;
      } catch (IllegalArgumentException e) {
         return false;
      }
   }

   /**
    * Parses the text as an X.509 certificate; text that does not parse gives
    * IllegalArgumentException.
    */
   public static X509Certificate createCertificate(String certificate) {
      if (certificate == null) {
         throw new IllegalArgumentException("certificate must not be null");
      }
      try {
         return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
               new ByteArrayInputStream(certificate.getBytes(StandardCharsets.US_ASCII)));
      } catch (GeneralSecurityException e) {
         throw new IllegalArgumentException(e);
      }
   }

   /**
    * The SHA-1 digest of the certificate's DER encoding, as upper-case hex pairs joined by colons.
    */
   public static String getCertificateThumbprint(String certificate) {
      try {
         byte[] digest = MessageDigest.getInstance("SHA-1").digest(
               createCertificate(certificate).getEncoded());
         StringBuilder thumbprint = new StringBuilder();
         for (byte b : digest) {
            if (thumbprint.length() > 0) {
               thumbprint.append(':');
            }
            thumbprint.append(String.format("%02X", b));
         }
         return thumbprint.toString();
      } catch (GeneralSecurityException e) {
         throw new IllegalArgumentException(e);
      }
   }
}
