/*
 * Holds the one shared WidgetType instance, built once under the name oB.
 */
package unnamed;

public final class oB extends WidgetType {

    public static final oB EVI = new oB();

    private oB() {
        super("oB");
    }
}
