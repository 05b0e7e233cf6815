/*
 * Stand-in for the platform library's Assert, which no registry serves. It hands on to
 * spring-core's Assert, which does the same work.
 */
package com.vmware.vcac.platform.util;

public class Assert {

   /**
    * Refuses null, empty or blank text with IllegalArgumentException(message).
    */
   public static void hasText(String text, String message) {
      org.springframework.util.Assert.hasText(text, message);
   }
}
