/*
 * Publishes one shared WidgetType in EVI, built privately with the name "sv".
 */
package unnamed;

public final class sv extends WidgetType {

    public static final sv EVI = new sv();

    private sv() {
        super("sv");
    }
}
