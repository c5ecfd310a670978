/*
 * Holds the one shared WidgetType instance, built once under the name oO.
 */
package unnamed;

public final class oO extends WidgetType {

    public static final oO EVI = new oO();

    private oO() {
        super("oO");
    }
}
