/*
 * Holds the one shared ObjectType instance, built once under the name nNT.
 */
package unnamed;

public final class nNT extends ObjectType {

    public static final nNT sIC = new nNT();

    private nNT() {
        super("nNT");
    }
}
