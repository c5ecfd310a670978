/*
 * Declares the public DeviceSpec interface, which has no members for implementers to supply.
 */
package unnamed;

public interface DeviceSpec {
}
