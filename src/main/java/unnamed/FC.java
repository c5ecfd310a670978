/*
 * Singleton WidgetType constructed with the name "FC" and exposed as EVI.
 */
package unnamed;

public final class FC extends WidgetType {

    public static final FC EVI = new FC();

    private FC() {
        super("FC");
    }
}
