/*
 * Publishes one shared WidgetType in EVI, built privately with the name "wjh".
 */
package unnamed;

public final class wjh extends WidgetType {

    public static final wjh EVI = new wjh();

    private wjh() {
        super("wjh");
    }
}
