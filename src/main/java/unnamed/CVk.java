/*
 * Holds the only instance of this ObjectType, built with its own class name.
 */
package unnamed;

public final class CVk extends ObjectType {

    public static final CVk EVI = new CVk();

    private CVk() {
        super("CVk");
    }
}
