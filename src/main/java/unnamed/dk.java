/*
 * Singleton WidgetType: the private constructor leaves EVI, named "dk", as the only instance.
 */
package unnamed;

public final class dk extends WidgetType {

    public static final dk EVI = new dk();

    private dk() {
        super("dk");
    }
}
