/*
 * Holds the only instance of this WidgetType, built with its own class name.
 */
package unnamed;

public final class CF extends WidgetType {

    public static final CF CmL = new CF();

    private CF() {
        super("CF");
    }
}
