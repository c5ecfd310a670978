/*
 * Exposes one shared WidgetType instance, CmL, built from its own class name.
 */
package unnamed;

public final class as extends WidgetType {

    public static final as CmL = new as();

    private as() {
        super("as");
    }
}
