/*
 * Singleton WidgetType: the private constructor leaves EVI, named "jQ", as the only instance.
 */
package unnamed;

public final class jQ extends WidgetType {

    public static final jQ EVI = new jQ();

    private jQ() {
        super("jQ");
    }
}
