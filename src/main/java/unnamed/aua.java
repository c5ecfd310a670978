/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aua extends ObjectType {

    public static final aua EVI = new aua();

    private aua() {
        super("aua");
    }
}
