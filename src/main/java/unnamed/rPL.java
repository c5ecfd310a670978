/*
 * Holds the one shared ObjectType instance, built once under the name rPL.
 */
package unnamed;

public final class rPL extends ObjectType {

    public static final rPL AVy = new rPL();

    private rPL() {
        super("rPL");
    }
}
