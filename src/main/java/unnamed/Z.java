/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class Z extends WidgetType {

    public static final Z EVI = new Z();

    private Z() {
        super("Z");
    }
}
