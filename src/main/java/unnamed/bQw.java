/*
 * Exposes one shared ObjectType instance, eF, built from its own class name.
 */
package unnamed;

public final class bQw extends ObjectType {

    public static final bQw eF = new bQw();

    private bQw() {
        super("bQw");
    }
}
