/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class QZ extends WidgetType {

    public static final QZ EVI = new QZ();

    private QZ() {
        super("QZ");
    }
}
