/*
 * Singleton WidgetType: the private constructor leaves EVI, named "dh", as the only instance.
 */
package unnamed;

public final class dh extends WidgetType {

    public static final dh EVI = new dh();

    private dh() {
        super("dh");
    }
}
