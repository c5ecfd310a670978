/*
 * Exposes one shared ObjectType instance, AVy, built from its own class name.
 */
package unnamed;

public final class asQ extends ObjectType {

    public static final asQ AVy = new asQ();

    private asQ() {
        super("asQ");
    }
}
