/*
 * Singleton WidgetType constructed with the name "FV" and exposed as EVI.
 */
package unnamed;

public final class FV extends WidgetType {

    public static final FV EVI = new FV();

    private FV() {
        super("FV");
    }
}
