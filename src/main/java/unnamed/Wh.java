/*
 * Widget type with a single shared instance, AVy, created under the class's own name.
 */
package unnamed;

public final class Wh extends WidgetType {

    public static final Wh AVy = new Wh();

    private Wh() {
        super("Wh");
    }
}
