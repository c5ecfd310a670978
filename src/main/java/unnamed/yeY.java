/*
 * Publishes one shared WidgetType in EVI, built privately with the name "yeY".
 */
package unnamed;

public final class yeY extends WidgetType {

    public static final yeY EVI = new yeY();

    private yeY() {
        super("yeY");
    }
}
