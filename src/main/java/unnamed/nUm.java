/*
 * Holds the one shared ObjectType instance, built once under the name nUm.
 */
package unnamed;

public final class nUm extends ObjectType {

    public static final nUm sIC = new nUm();

    private nUm() {
        super("nUm");
    }
}
