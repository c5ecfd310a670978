/*
 * Singleton WidgetType: the private constructor leaves EVI, named "fb", as the only instance.
 */
package unnamed;

public final class fb extends WidgetType {

    public static final fb EVI = new fb();

    private fb() {
        super("fb");
    }
}
