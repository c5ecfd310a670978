/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aNj extends WidgetType {

    public static final aNj EVI = new aNj();

    private aNj() {
        super("aNj");
    }
}
