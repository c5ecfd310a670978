/*
 * Singleton WidgetType: the private constructor leaves EVI, named "cj", as the only instance.
 */
package unnamed;

public final class cj extends WidgetType {

    public static final cj EVI = new cj();

    private cj() {
        super("cj");
    }
}
