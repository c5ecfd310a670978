/*
 * Holds the only instance of this ObjectType, built with its own class name.
 */
package unnamed;

public final class CP extends ObjectType {

    public static final CP EVI = new CP();

    private CP() {
        super("CP");
    }
}
