/*
 * Singleton widget type registered with the name "Fx" and held in EVI.
 */
package unnamed;

public final class Fx extends WidgetType {

    public static final Fx EVI = new Fx();

    private Fx() {
        super("Fx");
    }
}
