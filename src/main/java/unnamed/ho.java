/*
 * Singleton WidgetType: the private constructor leaves EVI, named "ho", as the only instance.
 */
package unnamed;

public final class ho extends WidgetType {

    public static final ho EVI = new ho();

    private ho() {
        super("ho");
    }
}
