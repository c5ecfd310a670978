/*
 * Holds the one shared WidgetType instance, built once under the name oN3.
 */
package unnamed;

public final class oN3 extends WidgetType {

    public static final oN3 EVI = new oN3();

    private oN3() {
        super("oN3");
    }
}
