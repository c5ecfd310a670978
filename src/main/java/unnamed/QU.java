/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class QU extends WidgetType {

    public static final QU EVI = new QU();

    private QU() {
        super("QU");
    }
}
