/*
 * Singleton WidgetType: the private constructor leaves OBR, named "eJ", as the only instance.
 */
package unnamed;

public final class eJ extends WidgetType {

    public static final eJ OBR = new eJ();

    private eJ() {
        super("eJ");
    }
}
