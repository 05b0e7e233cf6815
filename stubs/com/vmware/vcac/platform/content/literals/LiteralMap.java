/*
 * Stand-in for the platform library's LiteralMap, which no registry serves.
 * The model calls none of its members: it is only an element type that JAXB binds.
 */
package com.vmware.vcac.platform.content.literals;

public class LiteralMap {
}
