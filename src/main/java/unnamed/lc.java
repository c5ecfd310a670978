/*
 * Holds the one shared WidgetType instance, built once under the name lc.
 */
package unnamed;

public final class lc extends WidgetType {

    public static final lc EVI = new lc();

    private lc() {
        super("lc");
    }
}
