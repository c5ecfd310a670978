/*
 * The single shared WidgetType instance, named "DIR" and held in CmL; its constructor is private.
 */
package unnamed;

public final class DIR extends WidgetType {

    public static final DIR CmL = new DIR();

    private DIR() {
        super("DIR");
    }
}
