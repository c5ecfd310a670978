/*
 * Device listener subtype that adds no methods to DeviceListener.
 */
package unnamed;

public interface ExtendedDeviceListener extends DeviceListener {
    
}
