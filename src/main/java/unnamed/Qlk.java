/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class Qlk extends ObjectType {

    public static final Qlk EVI = new Qlk();

    private Qlk() {
        super("Qlk");
    }
}
