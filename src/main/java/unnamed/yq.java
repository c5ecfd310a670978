/*
 * Publishes one shared WidgetType in EVI, built privately with the name "yq".
 */
package unnamed;

public final class yq extends WidgetType {

    public static final yq EVI = new yq();

    private yq() {
        super("yq");
    }
}
