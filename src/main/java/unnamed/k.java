/*
 * Singleton WidgetType: the private constructor leaves EVI, named "k", as the only instance.
 */
package unnamed;

public final class k extends WidgetType {

    public static final k EVI = new k();

    private k() {
        super("k");
    }
}
