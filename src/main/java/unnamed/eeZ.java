/*
 * Singleton WidgetType: the private constructor leaves EVI, named "eeZ", as the only instance.
 */
package unnamed;

public final class eeZ extends WidgetType {

    public static final eeZ EVI = new eeZ();

    private eeZ() {
        super("eeZ");
    }
}
