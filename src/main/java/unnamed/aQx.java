/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aQx extends WidgetType {

    public static final aQx EVI = new aQx();

    private aQx() {
        super("aQx");
    }
}
