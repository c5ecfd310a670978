/*
 * Singleton WidgetType built under its own class name; the constructor is private.
 */
package unnamed;

public final class Ub extends WidgetType {

    public static final Ub OBR = new Ub();

    private Ub() {
        super("Ub");
    }
}
