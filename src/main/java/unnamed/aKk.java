/*
 * Exposes one shared WidgetType instance, CmL, built from its own class name.
 */
package unnamed;

public final class aKk extends WidgetType {

    public static final aKk CmL = new aKk();

    private aKk() {
        super("aKk");
    }
}
