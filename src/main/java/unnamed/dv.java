/*
 * Singleton WidgetType: the private constructor leaves EVI, named "dv", as the only instance.
 */
package unnamed;

public final class dv extends WidgetType {

    public static final dv EVI = new dv();

    private dv() {
        super("dv");
    }
}
