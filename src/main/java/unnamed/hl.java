/*
 * Singleton WidgetType: the private constructor leaves EVI, named "hl", as the only instance.
 */
package unnamed;

public final class hl extends WidgetType {

    public static final hl EVI = new hl();

    private hl() {
        super("hl");
    }
}
