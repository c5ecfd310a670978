/*
 * Singleton WidgetType: the private constructor leaves CmL, named "fh", as the only instance.
 */
package unnamed;

public final class fh extends WidgetType {

    public static final fh CmL = new fh();

    private fh() {
        super("fh");
    }
}
