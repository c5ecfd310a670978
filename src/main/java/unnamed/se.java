/*
 * Publishes one shared WidgetType in EVI, built privately with the name "se".
 */
package unnamed;

public final class se extends WidgetType {

    public static final se EVI = new se();

    private se() {
        super("se");
    }
}
