/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aLH extends WidgetType {

    public static final aLH EVI = new aLH();

    private aLH() {
        super("aLH");
    }
}
