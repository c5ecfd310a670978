/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aLr extends WidgetType {

    public static final aLr EVI = new aLr();

    private aLr() {
        super("aLr");
    }
}
