/*
 * Widget type named OXl whose single instance is EVI.
 */
package unnamed;

public final class OXl extends WidgetType {

    public static final OXl EVI = new OXl();

    private OXl() {
        super("OXl");
    }
}
