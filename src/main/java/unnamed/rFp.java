/*
 * Holds the one shared ObjectType instance, built once under the name rFp.
 */
package unnamed;

public final class rFp extends ObjectType {

    public static final rFp EVI = new rFp();

    private rFp() {
        super("rFp");
    }
}
