/*
 * The single shared WidgetType instance, named "DN" and held in EVI; its constructor is private.
 */
package unnamed;

public final class DN extends WidgetType {

    public static final DN EVI = new DN();

    private DN() {
        super("DN");
    }
}
