/*
 * Holds the one shared WidgetType instance, built once under the name pb.
 */
package unnamed;

public final class pb extends WidgetType {

    public static final pb EVI = new pb();

    private pb() {
        super("pb");
    }
}
