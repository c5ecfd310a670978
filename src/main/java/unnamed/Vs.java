/*
 * Widget type with a single shared instance, EVI, created under the class's own name.
 */
package unnamed;

public final class Vs extends WidgetType {

    public static final Vs EVI = new Vs();

    private Vs() {
        super("Vs");
    }
}
