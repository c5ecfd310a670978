/*
 * Holds the one shared WidgetType instance, built once under the name np.
 */
package unnamed;

public final class np extends WidgetType {

    public static final np EVI = new np();

    private np() {
        super("np");
    }
}
