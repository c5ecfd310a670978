/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aJc extends WidgetType {

    public static final aJc EVI = new aJc();

    private aJc() {
        super("aJc");
    }
}
