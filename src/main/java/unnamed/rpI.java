/*
 * Holds the one shared ObjectType instance, built once under the name rpI.
 */
package unnamed;

public final class rpI extends ObjectType {

    public static final rpI EVI = new rpI();

    private rpI() {
        super("rpI");
    }
}
