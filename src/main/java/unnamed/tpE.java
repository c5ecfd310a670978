/*
 * Publishes one shared WidgetType in EVI, built privately with the name "tpE".
 */
package unnamed;

public final class tpE extends WidgetType {

    public static final tpE EVI = new tpE();

    private tpE() {
        super("tpE");
    }
}
