/*
 * Singleton WidgetType: the private constructor leaves EVI, named "feo", as the only instance.
 */
package unnamed;

public final class feo extends WidgetType {

    public static final feo EVI = new feo();

    private feo() {
        super("feo");
    }
}
