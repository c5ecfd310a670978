/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class QI extends WidgetType {

    public static final QI EVI = new QI();

    private QI() {
        super("QI");
    }
}
