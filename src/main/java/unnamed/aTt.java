/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aTt extends WidgetType {

    public static final aTt EVI = new aTt();

    private aTt() {
        super("aTt");
    }
}
