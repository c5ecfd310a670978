/*
 * Holds the one shared WidgetType instance, built once under the name lj.
 */
package unnamed;

public final class lj extends WidgetType {

    public static final lj EVI = new lj();

    private lj() {
        super("lj");
    }
}
