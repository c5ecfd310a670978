/*
 * Gives the device directory that owns the lookups.
 */
package unnamed;

public interface LookupSource {

    DeviceDirectory getOwnerType();
}
