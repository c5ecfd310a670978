/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class ahH extends ObjectType {

    public static final ahH EVI = new ahH();

    private ahH() {
        super("ahH");
    }
}
