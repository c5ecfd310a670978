/*
 * Singleton WidgetType constructed with the name "Fa" and exposed as EVI.
 */
package unnamed;

public final class Fa extends WidgetType {

    public static final Fa EVI = new Fa();

    private Fa() {
        super("Fa");
    }
}
