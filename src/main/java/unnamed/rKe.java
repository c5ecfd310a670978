/*
 * Holds the one shared ObjectType instance, built once under the name rKe.
 */
package unnamed;

public final class rKe extends ObjectType {

    public static final rKe AVy = new rKe();

    private rKe() {
        super("rKe");
    }
}
