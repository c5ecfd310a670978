/*
 * Widget type with a single shared instance, EVI, created under the class's own name.
 */
package unnamed;

public final class VY extends WidgetType {

    public static final VY EVI = new VY();

    private VY() {
        super("VY");
    }
}
