/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class Qg1 extends ObjectType {

    public static final Qg1 AVy = new Qg1();

    private Qg1() {
        super("Qg1");
    }
}
