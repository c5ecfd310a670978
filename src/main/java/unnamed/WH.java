/*
 * Widget type with a single shared instance, EVI, created under the class's own name.
 */
package unnamed;

public final class WH extends WidgetType {

    public static final WH EVI = new WH();

    private WH() {
        super("WH");
    }
}
