/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aIK extends WidgetType {

    public static final aIK EVI = new aIK();

    private aIK() {
        super("aIK");
    }
}
