/*
 * Singleton widget type registered under the name NB, held in EVI.
 */
package unnamed;

public final class NB extends WidgetType {

    public static final NB EVI = new NB();

    private NB() {
        super("NB");
    }
}
