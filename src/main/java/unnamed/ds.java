/*
 * Singleton WidgetType: the private constructor leaves EVI, named "ds", as the only instance.
 */
package unnamed;

public final class ds extends WidgetType {

    public static final ds EVI = new ds();

    private ds() {
        super("ds");
    }
}
