/*
 * Singleton WidgetType: the private constructor leaves OBR, named "jU", as the only instance.
 */
package unnamed;

public final class jU extends WidgetType {

    public static final jU OBR = new jU();

    private jU() {
        super("jU");
    }
}
