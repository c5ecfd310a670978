/*
 * Singleton WidgetType: the private constructor leaves EVI, named "juV", as the only instance.
 */
package unnamed;

public final class juV extends WidgetType {

    public static final juV EVI = new juV();

    private juV() {
        super("juV");
    }
}
