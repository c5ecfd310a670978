/*
 * Singleton WidgetType named after its class, made once through a private constructor.
 */
package unnamed;

public final class ULP extends WidgetType {

    public static final ULP EVI = new ULP();

    private ULP() {
        super("ULP");
    }
}
