/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aje extends ObjectType {

    public static final aje EVI = new aje();

    private aje() {
        super("aje");
    }
}
