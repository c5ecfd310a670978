/*
 * Holds the one shared WidgetType instance, built once under the name lF.
 */
package unnamed;

public final class lF extends WidgetType {

    public static final lF EVI = new lF();

    private lF() {
        super("lF");
    }
}
