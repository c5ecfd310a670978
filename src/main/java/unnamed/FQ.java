/*
 * Singleton WidgetType constructed with the name "FQ" and exposed as EVI.
 */
package unnamed;

public final class FQ extends WidgetType {

    public static final FQ EVI = new FQ();

    private FQ() {
        super("FQ");
    }
}
