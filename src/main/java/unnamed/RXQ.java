/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class RXQ extends ObjectType {

    public static final RXQ EVI = new RXQ();

    private RXQ() {
        super("RXQ");
    }
}
