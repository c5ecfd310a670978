/*
 * Singleton widget type registered under the name TMh; EVI is its only instance.
 */
package unnamed;

public final class TMh extends WidgetType {

    public static final TMh EVI = new TMh();

    private TMh() {
        super("TMh");
    }
}
