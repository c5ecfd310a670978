/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class Xp extends WidgetType {

    public static final Xp EVI = new Xp();

    private Xp() {
        super("Xp");
    }
}
