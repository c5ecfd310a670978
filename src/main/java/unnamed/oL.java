/*
 * Holds the one shared WidgetType instance, built once under the name oL.
 */
package unnamed;

public final class oL extends WidgetType {

    public static final oL EVI = new oL();

    private oL() {
        super("oL");
    }
}
