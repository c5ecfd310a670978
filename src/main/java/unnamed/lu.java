/*
 * Holds the one shared WidgetType instance, built once under the name lu.
 */
package unnamed;

public final class lu extends WidgetType {

    public static final lu EVI = new lu();

    private lu() {
        super("lu");
    }
}
