/*
 * Single shared widget type registered as "MI", exposed as EVI.
 */
package unnamed;

public final class MI extends WidgetType {

    public static final MI EVI = new MI();

    private MI() {
        super("MI");
    }
}
