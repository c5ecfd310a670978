/*
 * Holds the one shared ObjectType instance, built once under the name nqW.
 */
package unnamed;

public final class nqW extends ObjectType {

    public static final nqW EVI = new nqW();

    private nqW() {
        super("nqW");
    }
}
