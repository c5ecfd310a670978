/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class bs extends WidgetType {

    public static final bs EVI = new bs();

    private bs() {
        super("bs");
    }
}
