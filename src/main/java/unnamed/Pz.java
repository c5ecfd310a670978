/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class Pz extends WidgetType {

    public static final Pz AVy = new Pz();

    private Pz() {
        super("Pz");
    }
}
