/*
 * Singleton WidgetType exposed as AVy; its private constructor passes HJh.
 */
package unnamed;

public final class HJh extends WidgetType {

    public static final HJh AVy = new HJh();

    private HJh() {
        super("HJh");
    }
}
