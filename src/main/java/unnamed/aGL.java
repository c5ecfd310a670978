/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aGL extends WidgetType {

    public static final aGL EVI = new aGL();

    private aGL() {
        super("aGL");
    }
}
