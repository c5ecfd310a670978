/*
 * Singleton WidgetType named after its class; no other instances can be made.
 */
package unnamed;

public final class VV extends WidgetType {

    public static final VV EVI = new VV();

    private VV() {
        super("VV");
    }
}
