/*
 * Holds the only instance of this WidgetType, built with its own class name.
 */
package unnamed;

public final class Ce extends WidgetType {

    public static final Ce CmL = new Ce();

    private Ce() {
        super("Ce");
    }
}
