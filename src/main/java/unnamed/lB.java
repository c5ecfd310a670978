/*
 * Holds the one shared WidgetType instance, built once under the name lB.
 */
package unnamed;

public final class lB extends WidgetType {

    public static final lB Vxp = new lB();

    private lB() {
        super("lB");
    }
}
