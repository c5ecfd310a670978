/*
 * Holds the only Re instance, EVI, a WidgetType created with the name "Re".
 */
package unnamed;

public final class Re extends WidgetType {

    public static final Re EVI = new Re();

    private Re() {
        super("Re");
    }
}
