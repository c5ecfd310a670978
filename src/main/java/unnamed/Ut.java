/*
 * Singleton WidgetType built under its own class name, made once.
 */
package unnamed;

public final class Ut extends WidgetType {

    public static final Ut CmL = new Ut();

    private Ut() {
        super("Ut");
    }
}
