/*
 * Singleton WidgetType: the private constructor leaves AVy, named "dS", as the only instance.
 */
package unnamed;

public final class dS extends WidgetType {

    public static final dS AVy = new dS();

    private dS() {
        super("dS");
    }
}
