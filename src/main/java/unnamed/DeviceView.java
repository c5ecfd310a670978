/*
 * Empty interface, implemented by DeviceCore.
 */
package unnamed;

public interface DeviceView {
}
