/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aJK extends WidgetType {

    public static final aJK EVI = new aJK();

    private aJK() {
        super("aJK");
    }
}
