/*
 * Exposes one shared WidgetType instance, EVI, constructed with the string "Do"; the private
 * constructor allows no other.
 */
package unnamed;

public final class Do extends WidgetType {

    public static final Do EVI = new Do();

    private Do() {
        super("Do");
    }
}
