/*
 * WidgetType registered as "AP"; the private constructor leaves Vxp as its only instance.
 */
package unnamed;

public final class AP extends WidgetType {

    public static final AP Vxp = new AP();

    private AP() {
        super("AP");
    }
}
