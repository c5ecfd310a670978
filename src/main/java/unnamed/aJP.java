/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aJP extends WidgetType {

    public static final aJP EVI = new aJP();

    private aJP() {
        super("aJP");
    }
}
