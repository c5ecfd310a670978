/*
 * Singleton widget type registered under the name Sz; EVI is its only instance.
 */
package unnamed;

public final class Sz extends WidgetType {

    public static final Sz EVI = new Sz();

    private Sz() {
        super("Sz");
    }
}
