/*
 * Singleton widget type registered with the name "Fu" and held in CmL.
 */
package unnamed;

public final class Fu extends WidgetType {

    public static final Fu CmL = new Fu();

    private Fu() {
        super("Fu");
    }
}
