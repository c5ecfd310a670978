/*
 * Singleton WidgetType: the private constructor leaves Vxp, named "eo", as the only instance.
 */
package unnamed;

public final class eo extends WidgetType {

    public static final eo Vxp = new eo();

    private eo() {
        super("eo");
    }
}
