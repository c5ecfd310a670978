/*
 * Singleton WidgetType constructed with the name "Fe" and exposed as EVI.
 */
package unnamed;

public final class Fe extends WidgetType {

    public static final Fe EVI = new Fe();

    private Fe() {
        super("Fe");
    }
}
