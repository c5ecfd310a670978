/*
 * Declares the public DeviceListener interface, which has no members for implementers to supply.
 */
package unnamed;

public interface DeviceListener {
}
