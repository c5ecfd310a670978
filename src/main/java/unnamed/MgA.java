/*
 * Holds the one ObjectType instance EVI, named "MgA"; the constructor is private.
 */
package unnamed;

public final class MgA extends ObjectType {

    public static final MgA EVI = new MgA();

    private MgA() {
        super("MgA");
    }
}
