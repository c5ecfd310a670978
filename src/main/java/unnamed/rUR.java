/*
 * Holds the one shared ObjectType instance, built once under the name rUR.
 */
package unnamed;

public final class rUR extends ObjectType {

    public static final rUR HSL = new rUR();

    private rUR() {
        super("rUR");
    }
}
