/*
 * Exposes one shared ObjectType instance, AVy, built from its own class name.
 */
package unnamed;

public final class bz extends ObjectType {

    public static final bz AVy = new bz();

    private bz() {
        super("bz");
    }
}
