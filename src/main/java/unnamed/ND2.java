/*
 * Singleton widget type registered under the name ND2, held in EVI.
 */
package unnamed;

public final class ND2 extends WidgetType {

    public static final ND2 EVI = new ND2();

    private ND2() {
        super("ND2");
    }
}
