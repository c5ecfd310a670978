/*
 * Singleton widget type whose only instance EVI passes the name Ay to WidgetType.
 */
package unnamed;

public final class Ay extends WidgetType {

    public static final Ay EVI = new Ay();

    private Ay() {
        super("Ay");
    }
}
