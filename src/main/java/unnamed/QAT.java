/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class QAT extends WidgetType {

    public static final QAT EVI = new QAT();

    private QAT() {
        super("QAT");
    }
}
