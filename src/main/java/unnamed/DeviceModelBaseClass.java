/*
 * Empty marker interface, implemented by DeviceModelClass.
 */
package unnamed;

public interface DeviceModelBaseClass {
}
