/*
 * Holds the only instance of this WidgetType, built with its own class name.
 */
package unnamed;

public final class CK extends WidgetType {

    public static final CK CmL = new CK();

    private CK() {
        super("CK");
    }
}
