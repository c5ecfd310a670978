/*
 * Singleton widget type named BEv whose loadDefaults simply calls the inherited CmL method.
 */
package unnamed;

public final class BEv extends WidgetType {

    public static final BEv INSTANCE = new BEv();

    private BEv() {
        super("BEv");
    }

    public void loadDefaults() {
        CmL();
    }
}
