/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aOs extends WidgetType {

    public static final aOs EVI = new aOs();

    private aOs() {
        super("aOs");
    }
}
