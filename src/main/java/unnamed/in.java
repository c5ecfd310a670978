/*
 * Singleton WidgetType: the private constructor leaves EVI, named "in", as the only instance.
 */
package unnamed;

public final class in extends WidgetType {

    public static final in EVI = new in();

    private in() {
        super("in");
    }
}
