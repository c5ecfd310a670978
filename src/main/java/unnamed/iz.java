/*
 * Singleton WidgetType: the private constructor leaves EVI, named "iz", as the only instance.
 */
package unnamed;

public final class iz extends WidgetType {

    public static final iz EVI = new iz();

    private iz() {
        super("iz");
    }
}
