/*
 * Singleton WidgetType constructed with the name "FG2" and exposed as EVI.
 */
package unnamed;

public final class FG2 extends WidgetType {

    public static final FG2 EVI = new FG2();

    private FG2() {
        super("FG2");
    }
}
