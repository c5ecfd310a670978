/*
 * Holds the one shared WidgetType instance, built once under the name ro.
 */
package unnamed;

public final class ro extends WidgetType {

    public static final ro EVI = new ro();

    private ro() {
        super("ro");
    }
}
