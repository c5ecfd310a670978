/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class Qao extends WidgetType {

    public static final Qao EVI = new Qao();

    private Qao() {
        super("Qao");
    }
}
