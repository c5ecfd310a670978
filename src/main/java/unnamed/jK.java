/*
 * Singleton WidgetType: the private constructor leaves EVI, named "jK", as the only instance.
 */
package unnamed;

public final class jK extends WidgetType {

    public static final jK EVI = new jK();

    private jK() {
        super("jK");
    }
}
