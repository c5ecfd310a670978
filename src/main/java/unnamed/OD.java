/*
 * Widget type named OD whose sole instance is EVI.
 */
package unnamed;

public final class OD extends WidgetType {

    public static final OD EVI = new OD();

    private OD() {
        super("OD");
    }
}
