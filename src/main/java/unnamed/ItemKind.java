/*
 * Three fixed item kinds: DEVICE, MODULATOR and MODULE.
 */
package unnamed;

public enum ItemKind {
    DEVICE, MODULATOR, MODULE
}
