/*
 * Single shared WidgetType named "Co"; the private constructor leaves Vxp as its only instance.
 */
package unnamed;

public final class Co extends WidgetType {

    public static final Co Vxp = new Co();

    private Co() {
        super("Co");
    }
}
