/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aHd extends WidgetType {

    public static final aHd EVI = new aHd();

    private aHd() {
        super("aHd");
    }
}
