/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aMo extends WidgetType {

    public static final aMo EVI = new aMo();

    private aMo() {
        super("aMo");
    }
}
