/*
 * The single shared WidgetType instance, named "DJ" and held in EVI; its constructor is private.
 */
package unnamed;

public final class DJ extends WidgetType {

    public static final DJ EVI = new DJ();

    private DJ() {
        super("DJ");
    }
}
