/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class ajE extends ObjectType {

    public static final ajE EVI = new ajE();

    private ajE() {
        super("ajE");
    }
}
