/*
 * Publishes one shared WidgetType in OBR, built privately with the name "tPS".
 */
package unnamed;

public final class tPS extends WidgetType {

    public static final tPS OBR = new tPS();

    private tPS() {
        super("tPS");
    }
}
