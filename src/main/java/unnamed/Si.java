/*
 * Holds a single shared instance created through the private constructor, registered as a
 * WidgetType under the name "Si".
 */
package unnamed;

public final class Si extends WidgetType {

    public static final Si CmL = new Si();

    private Si() {
        super("Si");
    }
}
