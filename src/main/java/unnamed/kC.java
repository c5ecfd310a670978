/*
 * Singleton WidgetType: the private constructor leaves Vxp, named "kC", as the only instance.
 */
package unnamed;

public final class kC extends WidgetType {

    public static final kC Vxp = new kC();

    private kC() {
        super("kC");
    }
}
