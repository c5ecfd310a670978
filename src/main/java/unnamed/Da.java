/*
 * The single shared WidgetType instance, named "Da" and held in CmL; its constructor is private.
 */
package unnamed;

public final class Da extends WidgetType {

    public static final Da CmL = new Da();

    private Da() {
        super("Da");
    }
}
