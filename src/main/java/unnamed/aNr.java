/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aNr extends WidgetType {

    public static final aNr EVI = new aNr();

    private aNr() {
        super("aNr");
    }
}
