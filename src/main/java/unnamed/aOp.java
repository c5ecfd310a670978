/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aOp extends WidgetType {

    public static final aOp EVI = new aOp();

    private aOp() {
        super("aOp");
    }
}
