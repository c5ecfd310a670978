/*
 * Singleton widget type registered under the name Myv, held in EVI.
 */
package unnamed;

public final class Myv extends WidgetType {

    public static final Myv EVI = new Myv();

    private Myv() {
        super("Myv");
    }
}
