/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aPi extends WidgetType {

    public static final aPi EVI = new aPi();

    private aPi() {
        super("aPi");
    }
}
