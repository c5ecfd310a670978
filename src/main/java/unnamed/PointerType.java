/*
 * Kinds of device a pointer input can come from.
 */
package unnamed;

public enum PointerType {
    MOUSE,
    TOUCH,
    PEN
}
