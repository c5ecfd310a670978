/*
 * Holds the only instance of this WidgetType, built with its own class name.
 */
package unnamed;

public final class CW extends WidgetType {

    public static final CW CmL = new CW();

    private CW() {
        super("CW");
    }
}
