/*
 * Declares the public DeviceAtomHolderType interface, which has no members for implementers to
 * supply.
 */
package unnamed;

public interface DeviceAtomHolderType {
}
