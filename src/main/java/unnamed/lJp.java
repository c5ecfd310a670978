/*
 * Holds the one shared WidgetType instance, built once under the name lJp.
 */
package unnamed;

public final class lJp extends WidgetType {

    public static final lJp EVI = new lJp();

    private lJp() {
        super("lJp");
    }
}
