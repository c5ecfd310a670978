/*
 * Holds the one shared ObjectType instance, built once under the name nCW.
 */
package unnamed;

public final class nCW extends ObjectType {

    public static final nCW EVI = new nCW();

    private nCW() {
        super("nCW");
    }
}
