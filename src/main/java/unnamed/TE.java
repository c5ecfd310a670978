/*
 * Singleton widget type registered under the name TE; EVI is its only instance.
 */
package unnamed;

public final class TE extends WidgetType {

    public static final TE EVI = new TE();

    private TE() {
        super("TE");
    }
}
