/*
 * Holds the one shared ObjectType instance, built once under the name q3Y.
 */
package unnamed;

public final class q3Y extends ObjectType {

    public static final q3Y EVI = new q3Y();

    private q3Y() {
        super("q3Y");
    }
}
