/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aNg extends WidgetType {

    public static final aNg EVI = new aNg();

    private aNg() {
        super("aNg");
    }
}
