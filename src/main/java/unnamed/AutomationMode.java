/*
 * Enum with three modes: absolute, additive and multiplicative.
 */
package unnamed;

public enum AutomationMode {
    ABSOLUTE,
    ADDITIVE,
    MULTIPLICATIVE
}
