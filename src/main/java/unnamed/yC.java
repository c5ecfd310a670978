/*
 * Publishes one shared WidgetType in EVI, built privately with the name "yC".
 */
package unnamed;

public final class yC extends WidgetType {

    public static final yC EVI = new yC();

    private yC() {
        super("yC");
    }
}
