/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aLe extends WidgetType {

    public static final aLe EVI = new aLe();

    private aLe() {
        super("aLe");
    }
}
