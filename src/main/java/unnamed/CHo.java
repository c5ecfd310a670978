/*
 * Holds the only instance of this ObjectType, built with its own class name.
 */
package unnamed;

public final class CHo extends ObjectType {

    public static final CHo EVI = new CHo();

    private CHo() {
        super("CHo");
    }
}
