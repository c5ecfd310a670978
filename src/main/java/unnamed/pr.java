/*
 * Holds the one shared WidgetType instance, built once under the name pr.
 */
package unnamed;

public final class pr extends WidgetType {

    public static final pr EVI = new pr();

    private pr() {
        super("pr");
    }
}
