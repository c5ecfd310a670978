/*
 * Widget type with a single shared instance, constructed with the name Ck.
 */
package unnamed;

public final class Ck extends WidgetType {

    public static final Ck CmL = new Ck();

    private Ck() {
        super("Ck");
    }
}
