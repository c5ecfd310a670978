/*
 * Singleton WidgetType: the private constructor leaves EVI, named "iQ", as the only instance.
 */
package unnamed;

public final class iQ extends WidgetType {

    public static final iQ EVI = new iQ();

    private iQ() {
        super("iQ");
    }
}
