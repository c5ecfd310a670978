/*
 * Singleton widget type registered as "GYx", exposed through EVI.
 */
package unnamed;

public final class GYx extends WidgetType {

    public static final GYx EVI = new GYx();

    private GYx() {
        super("GYx");
    }
}
