/*
 * Publishes one shared WidgetType in CmL, built privately with the name "si".
 */
package unnamed;

public final class si extends WidgetType {

    public static final si CmL = new si();

    private si() {
        super("si");
    }
}
