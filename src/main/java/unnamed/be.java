/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class be extends WidgetType {

    public static final be EVI = new be();

    private be() {
        super("be");
    }
}
