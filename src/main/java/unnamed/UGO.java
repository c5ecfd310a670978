/*
 * Singleton WidgetType created once under its own class name.
 */
package unnamed;

public final class UGO extends WidgetType {

    public static final UGO EVI = new UGO();

    private UGO() {
        super("UGO");
    }
}
