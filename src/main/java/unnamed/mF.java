/*
 * Holds the one shared WidgetType instance, built once under the name mF.
 */
package unnamed;

public final class mF extends WidgetType {

    public static final mF EVI = new mF();

    private mF() {
        super("mF");
    }
}
