/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class PvH extends ObjectType {

    public static final PvH EVI = new PvH();

    private PvH() {
        super("PvH");
    }
}
