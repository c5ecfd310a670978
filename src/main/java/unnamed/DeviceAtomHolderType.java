package unnamed;

/**
 * The role of a type as the type of device atom holders.
 */
public interface DeviceAtomHolderType {
}
