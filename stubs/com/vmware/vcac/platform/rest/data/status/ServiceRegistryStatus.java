/*
 * Stand-in for the platform library's ServiceRegistryStatus, which no registry serves.
 * The model calls none of its members: it is only an element type that JAXB binds.
 */
package com.vmware.vcac.platform.rest.data.status;

public class ServiceRegistryStatus {
}
