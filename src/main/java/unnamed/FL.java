/*
 * Singleton WidgetType constructed with the name "FL" and exposed as EVI.
 */
package unnamed;

public final class FL extends WidgetType {

    public static final FL EVI = new FL();

    private FL() {
        super("FL");
    }
}
