/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class ayF extends ObjectType {

    public static final ayF EVI = new ayF();

    private ayF() {
        super("ayF");
    }
}
