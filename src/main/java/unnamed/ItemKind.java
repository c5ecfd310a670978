package unnamed;

/**
 * The kind of device a browser item (a preset file) is: a device, a modulator or a module.
 */
public enum ItemKind {
    DEVICE, MODULATOR, MODULE
}
