/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class R2h extends ObjectType {

    public static final R2h EVI = new R2h();

    private R2h() {
        super("R2h");
    }
}
