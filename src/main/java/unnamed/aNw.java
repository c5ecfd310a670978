/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aNw extends WidgetType {

    public static final aNw EVI = new aNw();

    private aNw() {
        super("aNw");
    }
}
