/*
 * Holds the one shared WidgetType instance, built once under the name nJ.
 */
package unnamed;

public final class nJ extends WidgetType {

    public static final nJ EVI = new nJ();

    private nJ() {
        super("nJ");
    }
}
