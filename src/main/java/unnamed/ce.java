/*
 * Singleton WidgetType: the private constructor leaves EVI, named "ce", as the only instance.
 */
package unnamed;

public final class ce extends WidgetType {

    public static final ce EVI = new ce();

    private ce() {
        super("ce");
    }
}
