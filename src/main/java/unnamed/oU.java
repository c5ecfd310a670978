/*
 * Holds the one shared WidgetType instance, built once under the name oU.
 */
package unnamed;

public final class oU extends WidgetType {

    public static final oU EVI = new oU();

    private oU() {
        super("oU");
    }
}
