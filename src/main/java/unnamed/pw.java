/*
 * Holds the one shared WidgetType instance, built once under the name pw.
 */
package unnamed;

public final class pw extends WidgetType {

    public static final pw Vxp = new pw();

    private pw() {
        super("pw");
    }
}
