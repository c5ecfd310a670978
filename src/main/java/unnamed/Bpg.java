/*
 * Holds the only instance of this WidgetType, built with its own class name.
 */
package unnamed;

public final class Bpg extends WidgetType {

    public static final Bpg EVI = new Bpg();

    private Bpg() {
        super("Bpg");
    }
}
