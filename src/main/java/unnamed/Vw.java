/*
 * Widget type with a single shared instance, IOG, created under the class's own name.
 */
package unnamed;

public final class Vw extends WidgetType {

    public static final Vw IOG = new Vw();

    private Vw() {
        super("Vw");
    }
}
