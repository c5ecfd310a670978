/*
 * Singleton widget type registered under the name NH, held in EVI.
 */
package unnamed;

public final class NH extends WidgetType {

    public static final NH EVI = new NH();

    private NH() {
        super("NH");
    }
}
