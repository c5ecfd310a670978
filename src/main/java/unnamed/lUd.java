/*
 * Holds the one shared WidgetType instance, built once under the name lUd.
 */
package unnamed;

public final class lUd extends WidgetType {

    public static final lUd EVI = new lUd();

    private lUd() {
        super("lUd");
    }
}
