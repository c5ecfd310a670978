/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class QoT extends WidgetType {

    public static final QoT EVI = new QoT();

    private QoT() {
        super("QoT");
    }
}
