/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class ab2 extends WidgetType {

    public static final ab2 EVI = new ab2();

    private ab2() {
        super("ab2");
    }
}
