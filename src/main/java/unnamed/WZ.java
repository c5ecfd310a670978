/*
 * Widget type with a single shared instance, CmL, created under the class's own name.
 */
package unnamed;

public final class WZ extends WidgetType {

    public static final WZ CmL = new WZ();

    private WZ() {
        super("WZ");
    }
}
