/*
 * Holds the one shared WidgetType instance, built once under the name mg.
 */
package unnamed;

public final class mg extends WidgetType {

    public static final mg EVI = new mg();

    private mg() {
        super("mg");
    }
}
