/*
 * Holds the only instance of this WidgetType, built with its own class name.
 */
package unnamed;

public final class Bu extends WidgetType {

    public static final Bu Vxp = new Bu();

    private Bu() {
        super("Bu");
    }
}
