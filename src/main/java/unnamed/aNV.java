/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aNV extends WidgetType {

    public static final aNV EVI = new aNV();

    private aNV() {
        super("aNV");
    }
}
