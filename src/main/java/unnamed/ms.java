/*
 * Holds the one shared WidgetType instance, built once under the name ms.
 */
package unnamed;

public final class ms extends WidgetType {

    public static final ms Vxp = new ms();

    private ms() {
        super("ms");
    }
}
