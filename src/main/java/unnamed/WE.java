/*
 * Widget type with a single shared instance, EVI, created under the class's own name.
 */
package unnamed;

public final class WE extends WidgetType {

    public static final WE EVI = new WE();

    private WE() {
        super("WE");
    }
}
