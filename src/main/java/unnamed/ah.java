/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class ah extends WidgetType {

    public static final ah EVI = new ah();

    private ah() {
        super("ah");
    }
}
