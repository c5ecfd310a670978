/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class QYE extends WidgetType {

    public static final QYE EVI = new QYE();

    private QYE() {
        super("QYE");
    }
}
