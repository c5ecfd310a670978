/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aLT extends WidgetType {

    public static final aLT EVI = new aLT();

    private aLT() {
        super("aLT");
    }
}
