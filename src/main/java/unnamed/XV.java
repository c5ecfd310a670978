/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class XV extends WidgetType {

    public static final XV EVI = new XV();

    private XV() {
        super("XV");
    }
}
