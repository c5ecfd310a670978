/*
 * Holds the one shared ObjectType instance, built once under the name rh.
 */
package unnamed;

public final class rh extends ObjectType {

    public static final rh EVI = new rh();

    private rh() {
        super("rh");
    }
}
