/*
 * Singleton WidgetType: the private constructor leaves EVI, named "fk", as the only instance.
 */
package unnamed;

public final class fk extends WidgetType {

    public static final fk EVI = new fk();

    private fk() {
        super("fk");
    }
}
