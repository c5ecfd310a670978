/*
 * Holds the one shared WidgetType instance, built once under the name pH.
 */
package unnamed;

public final class pH extends WidgetType {

    public static final pH Vxp = new pH();

    private pH() {
        super("pH");
    }
}
