/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class av extends WidgetType {

    public static final av EVI = new av();

    private av() {
        super("av");
    }
}
