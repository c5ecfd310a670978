/*
 * Singleton WidgetType: the private constructor leaves Vxp, named "iu", as the only instance.
 */
package unnamed;

public final class iu extends WidgetType {

    public static final iu Vxp = new iu();

    private iu() {
        super("iu");
    }
}
