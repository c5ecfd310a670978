/*
 * Empty interface; DeviceFactoryBase needs one before it can complete.
 */
package unnamed;

public interface DeviceType {
}
