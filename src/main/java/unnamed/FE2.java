/*
 * Singleton WidgetType constructed with the name "FE2" and exposed as EVI.
 */
package unnamed;

public final class FE2 extends WidgetType {

    public static final FE2 EVI = new FE2();

    private FE2() {
        super("FE2");
    }
}
