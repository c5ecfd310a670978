/*
 * Singleton WidgetType: the private constructor leaves EVI, named "jo", as the only instance.
 */
package unnamed;

public final class jo extends WidgetType {

    public static final jo EVI = new jo();

    private jo() {
        super("jo");
    }
}
