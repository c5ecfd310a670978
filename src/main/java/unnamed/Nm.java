/*
 * Widget type named Nm, available solely as the shared EVI instance.
 */
package unnamed;

public final class Nm extends WidgetType {

    public static final Nm EVI = new Nm();

    private Nm() {
        super("Nm");
    }
}
