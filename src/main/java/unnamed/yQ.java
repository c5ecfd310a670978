/*
 * Publishes one shared WidgetType in EVI, built privately with the name "yQ".
 */
package unnamed;

public final class yQ extends WidgetType {

    public static final yQ EVI = new yQ();

    private yQ() {
        super("yQ");
    }
}
