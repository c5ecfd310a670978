/*
 * Publishes one shared WidgetType in EVI, built privately with the name "sq".
 */
package unnamed;

public final class sq extends WidgetType {

    public static final sq EVI = new sq();

    private sq() {
        super("sq");
    }
}
