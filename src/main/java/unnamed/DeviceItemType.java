package unnamed;

/**
 * A kind of item that a device container holds.
 */
public interface DeviceItemType extends ItemType {
}
