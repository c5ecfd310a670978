/*
 * Singleton WidgetType: the private constructor leaves EVI, named "jC", as the only instance.
 */
package unnamed;

public final class jC extends WidgetType {

    public static final jC EVI = new jC();

    private jC() {
        super("jC");
    }
}
