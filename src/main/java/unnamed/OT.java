/*
 * Widget type named OT, shared as the EVI constant.
 */
package unnamed;

public final class OT extends WidgetType {

    public static final OT EVI = new OT();

    private OT() {
        super("OT");
    }
}
