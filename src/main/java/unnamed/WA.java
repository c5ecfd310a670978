/*
 * Widget type with a single shared instance, CmL, created under the class's own name.
 */
package unnamed;

public final class WA extends WidgetType {

    public static final WA CmL = new WA();

    private WA() {
        super("WA");
    }
}
