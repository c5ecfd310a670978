/*
 * Holds the one shared ObjectType instance, built once under the name rMk.
 */
package unnamed;

public final class rMk extends ObjectType {

    public static final rMk sIC = new rMk();

    private rMk() {
        super("rMk");
    }
}
