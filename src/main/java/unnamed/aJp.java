/*
 * Exposes one shared WidgetType instance, HSL, built from its own class name.
 */
package unnamed;

public final class aJp extends WidgetType {

    public static final aJp HSL = new aJp();

    private aJp() {
        super("aJp");
    }
}
