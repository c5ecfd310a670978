/*
 * Widget type with a single shared instance, EVI, created under the class's own name.
 */
package unnamed;

public final class WU extends WidgetType {

    public static final WU EVI = new WU();

    private WU() {
        super("WU");
    }
}
