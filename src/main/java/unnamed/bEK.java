/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class bEK extends ObjectType {

    public static final bEK EVI = new bEK();

    private bEK() {
        super("bEK");
    }
}
