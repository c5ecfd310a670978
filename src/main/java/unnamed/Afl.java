/*
 * Singleton widget type constructed with the name "Afl" and held in EVI.
 */
package unnamed;

public final class Afl extends WidgetType {

    public static final Afl EVI = new Afl();

    private Afl() {
        super("Afl");
    }
}
