/*
 * Holds the one shared ObjectType instance, built once under the name kel.
 */
package unnamed;

public final class kel extends ObjectType {

    public static final kel HSL = new kel();

    private kel() {
        super("kel");
    }
}
