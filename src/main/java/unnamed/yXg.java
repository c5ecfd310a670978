/*
 * Publishes one shared WidgetType in EVI, built privately with the name "yXg".
 */
package unnamed;

public final class yXg extends WidgetType {

    public static final yXg EVI = new yXg();

    private yXg() {
        super("yXg");
    }
}
