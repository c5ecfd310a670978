/*
 * Holds the one ObjectType instance EVI, named "MgY"; the constructor is private.
 */
package unnamed;

public final class MgY extends ObjectType {

    public static final MgY EVI = new MgY();

    private MgY() {
        super("MgY");
    }
}
