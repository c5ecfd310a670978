/*
 * Publishes one shared WidgetType in EVI, built privately with the name "vs".
 */
package unnamed;

public final class vs extends WidgetType {

    public static final vs EVI = new vs();

    private vs() {
        super("vs");
    }
}
