/*
 * Singleton widget type registered under the name NX, held in EVI.
 */
package unnamed;

public final class NX extends WidgetType {

    public static final NX EVI = new NX();

    private NX() {
        super("NX");
    }
}
