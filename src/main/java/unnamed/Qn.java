/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class Qn extends WidgetType {

    public static final Qn EVI = new Qn();

    private Qn() {
        super("Qn");
    }
}
