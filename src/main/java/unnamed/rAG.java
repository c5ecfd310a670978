/*
 * Holds the one shared ObjectType instance, built once under the name rAG.
 */
package unnamed;

public final class rAG extends ObjectType {

    public static final rAG EVI = new rAG();

    private rAG() {
        super("rAG");
    }
}
