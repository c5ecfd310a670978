package unnamed;

/**
 * The base of the model objects that hold atoms of a device and show as widgets of their editors.
 */
public abstract class ModelBase extends DeviceAtomHolder {
}
