/*
 * Singleton WidgetType: the private constructor leaves EVI, named "jc", as the only instance.
 */
package unnamed;

public final class jc extends WidgetType {

    public static final jc EVI = new jc();

    private jc() {
        super("jc");
    }
}
