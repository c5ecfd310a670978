/*
 * Singleton WidgetType: the private constructor leaves EVI, named "hK", as the only instance.
 */
package unnamed;

public final class hK extends WidgetType {

    public static final hK EVI = new hK();

    private hK() {
        super("hK");
    }
}
