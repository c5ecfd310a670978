/*
 * Single shared widget type registered as "MS", exposed as EVI.
 */
package unnamed;

public final class MS extends WidgetType {

    public static final MS EVI = new MS();

    private MS() {
        super("MS");
    }
}
