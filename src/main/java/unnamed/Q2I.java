/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class Q2I extends WidgetType {

    public static final Q2I EVI = new Q2I();

    private Q2I() {
        super("Q2I");
    }
}
