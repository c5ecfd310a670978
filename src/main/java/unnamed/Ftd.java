/*
 * Singleton widget type registered with the name "Ftd" and held in EVI.
 */
package unnamed;

public final class Ftd extends WidgetType {

    public static final Ftd EVI = new Ftd();

    private Ftd() {
        super("Ftd");
    }
}
