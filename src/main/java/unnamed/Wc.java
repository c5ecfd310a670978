/*
 * Widget type with a single shared instance, EVI, created under the class's own name.
 */
package unnamed;

public final class Wc extends WidgetType {

    public static final Wc EVI = new Wc();

    private Wc() {
        super("Wc");
    }
}
