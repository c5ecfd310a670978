/*
 * Singleton widget type registered under the name "Bl", reached through EVI.
 */
package unnamed;

public final class Bl extends WidgetType {

    public static final Bl EVI = new Bl();

    private Bl() {
        super("Bl");
    }
}
