/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aRz extends WidgetType {

    public static final aRz EVI = new aRz();

    private aRz() {
        super("aRz");
    }
}
