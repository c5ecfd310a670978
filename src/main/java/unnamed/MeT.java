/*
 * Holds the one ObjectType instance EVI, named "MeT"; the constructor is private.
 */
package unnamed;

public final class MeT extends ObjectType {

    public static final MeT EVI = new MeT();

    private MeT() {
        super("MeT");
    }
}
