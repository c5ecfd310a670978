/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aJj extends WidgetType {

    public static final aJj EVI = new aJj();

    private aJj() {
        super("aJj");
    }
}
