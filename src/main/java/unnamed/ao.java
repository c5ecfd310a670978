/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class ao extends WidgetType {

    public static final ao EVI = new ao();

    private ao() {
        super("ao");
    }
}
