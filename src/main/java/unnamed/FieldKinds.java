/*
 * Enum with the single constant DEFAULT and no behavior.
 */
package unnamed;

public enum FieldKinds {
    DEFAULT
}
