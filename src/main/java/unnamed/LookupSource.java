package unnamed;

/**
 * A document or a device that devices are looked up in: the directory of the devices it holds.
 */
public interface LookupSource {

    DeviceDirectory getOwnerType();
}
