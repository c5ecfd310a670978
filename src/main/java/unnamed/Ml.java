/*
 * Holds the one ObjectType instance EVI, named "Ml"; the constructor is private.
 */
package unnamed;

public final class Ml extends ObjectType {

    public static final Ml EVI = new Ml();

    private Ml() {
        super("Ml");
    }
}
