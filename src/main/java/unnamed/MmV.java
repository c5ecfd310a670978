/*
 * Holds the one ObjectType instance EVI, named "MmV"; the constructor is private.
 */
package unnamed;

public final class MmV extends ObjectType {

    public static final MmV EVI = new MmV();

    private MmV() {
        super("MmV");
    }
}
