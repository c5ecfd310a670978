/*
 * Singleton WidgetType: the private constructor leaves EVI, named "jk", as the only instance.
 */
package unnamed;

public final class jk extends WidgetType {

    public static final jk EVI = new jk();

    private jk() {
        super("jk");
    }
}
