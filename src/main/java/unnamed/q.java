/*
 * Holds the one shared WidgetType instance, built once under the name q.
 */
package unnamed;

public final class q extends WidgetType {

    public static final q EVI = new q();

    private q() {
        super("q");
    }
}
