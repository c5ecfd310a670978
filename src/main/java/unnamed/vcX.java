/*
 * Publishes one shared ObjectType in EVI, built privately with the name "vcX".
 */
package unnamed;

public final class vcX extends ObjectType {

    public static final vcX EVI = new vcX();

    private vcX() {
        super("vcX");
    }
}
