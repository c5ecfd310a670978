/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class brk extends ObjectType {

    public static final brk EVI = new brk();

    private brk() {
        super("brk");
    }
}
