/*
 * The single ObjectType instance, which passes the name "DKI" to its supertype and is held in EVI.
 */
package unnamed;

public final class DKI extends ObjectType {

    public static final DKI EVI = new DKI();

    private DKI() {
        super("DKI");
    }
}
