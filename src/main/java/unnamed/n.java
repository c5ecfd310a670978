/*
 * Holds the one shared ObjectType instance, built once under the name n.
 */
package unnamed;

public final class n extends ObjectType {

    public static final n EVI = new n();

    private n() {
        super("n");
    }
}
