/*
 * Declares the public DeviceInfo interface, which has no members for implementers to supply.
 */
package unnamed;

public interface DeviceInfo {
}
