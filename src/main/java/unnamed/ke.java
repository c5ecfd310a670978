/*
 * Holds the one shared WidgetType instance, built once under the name ke.
 */
package unnamed;

public final class ke extends WidgetType {

    public static final ke Vxp = new ke();

    private ke() {
        super("ke");
    }
}
