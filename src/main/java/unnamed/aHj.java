/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aHj extends WidgetType {

    public static final aHj EVI = new aHj();

    private aHj() {
        super("aHj");
    }
}
