/*
 * Singleton WidgetType: the private constructor leaves EVI, named "e", as the only instance.
 */
package unnamed;

public final class e extends WidgetType {

    public static final e EVI = new e();

    private e() {
        super("e");
    }
}
