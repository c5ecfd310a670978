/*
 * Singleton WidgetType named after its class, created once.
 */
package unnamed;

public final class VS extends WidgetType {

    public static final VS EVI = new VS();

    private VS() {
        super("VS");
    }
}
