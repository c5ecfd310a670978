/*
 * Exposes one shared ObjectType instance, HSL, built from its own class name.
 */
package unnamed;

public final class bwv extends ObjectType {

    public static final bwv HSL = new bwv();

    private bwv() {
        super("bwv");
    }
}
