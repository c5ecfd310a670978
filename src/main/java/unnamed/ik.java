/*
 * Singleton WidgetType: the private constructor leaves CmL, named "ik", as the only instance.
 */
package unnamed;

public final class ik extends WidgetType {

    public static final ik CmL = new ik();

    private ik() {
        super("ik");
    }
}
