/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class RUb extends ObjectType {

    public static final RUb EVI = new RUb();

    private RUb() {
        super("RUb");
    }
}
