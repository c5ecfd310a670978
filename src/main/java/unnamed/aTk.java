/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aTk extends WidgetType {

    public static final aTk EVI = new aTk();

    private aTk() {
        super("aTk");
    }
}
