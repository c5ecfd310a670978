/*
 * Holds the one shared WidgetType instance, built once under the name oY.
 */
package unnamed;

public final class oY extends WidgetType {

    public static final oY EVI = new oY();

    private oY() {
        super("oY");
    }
}
