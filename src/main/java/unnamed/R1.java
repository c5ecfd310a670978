/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class R1 extends ObjectType {

    public static final R1 EVI = new R1();

    private R1() {
        super("R1");
    }
}
