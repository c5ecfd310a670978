package unnamed;

/**
 * How automation acts on a parameter: it sets its value (absolute), or adds to it or multiplies it (relative).
 */
public enum AutomationMode {
    ABSOLUTE,
    ADDITIVE,
    MULTIPLICATIVE
}
