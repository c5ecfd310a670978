/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class cKl extends ObjectType {

    public static final cKl EVI = new cKl();

    private cKl() {
        super("cKl");
    }
}
