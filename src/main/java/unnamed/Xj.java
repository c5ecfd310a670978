/*
 * Only instance is sIC, a WidgetType built with its own class name.
 */
package unnamed;

public final class Xj extends WidgetType {

    public static final Xj sIC = new Xj();

    private Xj() {
        super("Xj");
    }
}
