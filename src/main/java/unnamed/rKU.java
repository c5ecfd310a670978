/*
 * Holds the one shared ObjectType instance, built once under the name rKU.
 */
package unnamed;

public final class rKU extends ObjectType {

    public static final rKU EVI = new rKU();

    private rKU() {
        super("rKU");
    }
}
