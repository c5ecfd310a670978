/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class QF extends WidgetType {

    public static final QF EVI = new QF();

    private QF() {
        super("QF");
    }
}
