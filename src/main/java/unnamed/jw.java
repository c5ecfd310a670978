/*
 * Singleton WidgetType: the private constructor leaves EVI, named "jw", as the only instance.
 */
package unnamed;

public final class jw extends WidgetType {

    public static final jw EVI = new jw();

    private jw() {
        super("jw");
    }
}
