/*
 * Singleton WidgetType constructed with the name "Fi" and exposed as EVI.
 */
package unnamed;

public final class Fi extends WidgetType {

    public static final Fi EVI = new Fi();

    private Fi() {
        super("Fi");
    }
}
