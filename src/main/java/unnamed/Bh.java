/*
 * Singleton widget type registered under the name "Bh", reached through CmL.
 */
package unnamed;

public final class Bh extends WidgetType {

    public static final Bh CmL = new Bh();

    private Bh() {
        super("Bh");
    }
}
