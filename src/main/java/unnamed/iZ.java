/*
 * Singleton WidgetType: the private constructor leaves CmL, named "iZ", as the only instance.
 */
package unnamed;

public final class iZ extends WidgetType {

    public static final iZ CmL = new iZ();

    private iZ() {
        super("iZ");
    }
}
