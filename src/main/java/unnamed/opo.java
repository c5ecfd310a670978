/*
 * Holds the one shared ObjectType instance, built once under the name opo.
 */
package unnamed;

public final class opo extends ObjectType {

    public static final opo EVI = new opo();

    private opo() {
        super("opo");
    }
}
