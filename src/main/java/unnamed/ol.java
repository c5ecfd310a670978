/*
 * Holds the one shared WidgetType instance, built once under the name ol.
 */
package unnamed;

public final class ol extends WidgetType {

    public static final ol EVI = new ol();

    private ol() {
        super("ol");
    }
}
