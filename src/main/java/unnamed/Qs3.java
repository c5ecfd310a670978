/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class Qs3 extends ObjectType {

    public static final Qs3 EVI = new Qs3();

    private Qs3() {
        super("Qs3");
    }
}
