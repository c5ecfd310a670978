package unnamed;

/**
 * A model widget that holds atoms of a device: devices, modules and the cells and panels that edit them.
 */
public abstract class DeviceAtomHolder extends WidgetObject {

    protected DeviceAtomHolder() {
    }
}
