/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aLb extends WidgetType {

    public static final aLb EVI = new aLb();

    private aLb() {
        super("aLb");
    }
}
