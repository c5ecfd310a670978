/*
 * Singleton widget type registered under the name TU; EVI is its only instance.
 */
package unnamed;

public final class TU extends WidgetType {

    public static final TU EVI = new TU();

    private TU() {
        super("TU");
    }
}
