/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class atE extends ObjectType {

    public static final atE EVI = new atE();

    private atE() {
        super("atE");
    }
}
