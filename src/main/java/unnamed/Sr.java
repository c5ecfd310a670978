/*
 * Singleton widget type registered under the name Sr; EVI is its only instance.
 */
package unnamed;

public final class Sr extends WidgetType {

    public static final Sr EVI = new Sr();

    private Sr() {
        super("Sr");
    }
}
