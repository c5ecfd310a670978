/*
 * Widget type named Nh whose single instance is the constant EVI.
 */
package unnamed;

public final class Nh extends WidgetType {

    public static final Nh EVI = new Nh();

    private Nh() {
        super("Nh");
    }
}
