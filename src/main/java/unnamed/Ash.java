/*
 * Singleton WidgetType created with the name Ash and reachable only as EVI.
 */
package unnamed;

public final class Ash extends WidgetType {

    public static final Ash EVI = new Ash();

    private Ash() {
        super("Ash");
    }
}
