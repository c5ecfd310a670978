/*
 * Holds the one shared ObjectType instance, built once under the name rFl.
 */
package unnamed;

public final class rFl extends ObjectType {

    public static final rFl EVI = new rFl();

    private rFl() {
        super("rFl");
    }
}
