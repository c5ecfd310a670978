/*
 * Holds the only instance of this ObjectType, built with its own class name.
 */
package unnamed;

public final class CEf extends ObjectType {

    public static final CEf EVI = new CEf();

    private CEf() {
        super("CEf");
    }
}
