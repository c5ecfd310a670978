/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class Yi extends WidgetType {

    public static final Yi EVI = new Yi();

    private Yi() {
        super("Yi");
    }
}
