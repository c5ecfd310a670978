/*
 * Holds the one shared ObjectType instance, built once under the name rOj.
 */
package unnamed;

public final class rOj extends ObjectType {

    public static final rOj EVI = new rOj();

    private rOj() {
        super("rOj");
    }
}
