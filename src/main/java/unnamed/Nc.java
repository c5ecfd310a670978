/*
 * Widget type named Nc; its private constructor leaves EVI as the only instance.
 */
package unnamed;

public final class Nc extends WidgetType {

    public static final Nc EVI = new Nc();

    private Nc() {
        super("Nc");
    }
}
