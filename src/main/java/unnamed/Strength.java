package unnamed;

/**
 * How an owner holds a value: a strong owner owns it (attaches and disposes it), a weak one only refers to it.
 */
public enum Strength {
    STRONG, WEAK
}
