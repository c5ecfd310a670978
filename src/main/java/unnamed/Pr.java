/*
 * Singleton widget type named "Pr", reachable only through EVI because the constructor is private.
 */
package unnamed;

public final class Pr extends WidgetType {

    public static final Pr EVI = new Pr();

    private Pr() {
        super("Pr");
    }
}
