/*
 * Singleton WidgetType: the private constructor leaves EVI, named "cx", as the only instance.
 */
package unnamed;

public final class cx extends WidgetType {

    public static final cx EVI = new cx();

    private cx() {
        super("cx");
    }
}
