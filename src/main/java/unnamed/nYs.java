/*
 * Holds the one shared ObjectType instance, built once under the name nYs.
 */
package unnamed;

public final class nYs extends ObjectType {

    public static final nYs EVI = new nYs();

    private nYs() {
        super("nYs");
    }
}
