/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aMr extends WidgetType {

    public static final aMr EVI = new aMr();

    private aMr() {
        super("aMr");
    }
}
