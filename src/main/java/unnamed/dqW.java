/*
 * Singleton WidgetType: the private constructor leaves EVI, named "dqW", as the only instance.
 */
package unnamed;

public final class dqW extends WidgetType {

    public static final dqW EVI = new dqW();

    private dqW() {
        super("dqW");
    }
}
