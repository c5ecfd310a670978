/*
 * Holds the one shared WidgetType instance, built once under the name oQz.
 */
package unnamed;

public final class oQz extends WidgetType {

    public static final oQz EVI = new oQz();

    private oQz() {
        super("oQz");
    }
}
