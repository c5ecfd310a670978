/*
 * Single shared WidgetType instance, EVI, built with the type name "Tp"; the private constructor
 * blocks any other instance.
 */
package unnamed;

public final class Tp extends WidgetType {

    public static final Tp EVI = new Tp();

    private Tp() {
        super("Tp");
    }
}
