/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class bUi extends ObjectType {

    public static final bUi EVI = new bUi();

    private bUi() {
        super("bUi");
    }
}
