/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aNP extends WidgetType {

    public static final aNP EVI = new aNP();

    private aNP() {
        super("aNP");
    }
}
