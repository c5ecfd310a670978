/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aQd extends WidgetType {

    public static final aQd EVI = new aQd();

    private aQd() {
        super("aQd");
    }
}
