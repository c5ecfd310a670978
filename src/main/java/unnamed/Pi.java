/*
 * Singleton widget type named "Pi", reachable only through EVI because the constructor is private.
 */
package unnamed;

public final class Pi extends WidgetType {

    public static final Pi EVI = new Pi();

    private Pi() {
        super("Pi");
    }
}
