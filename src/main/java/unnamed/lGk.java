/*
 * Holds the one shared WidgetType instance, built once under the name lGk.
 */
package unnamed;

public final class lGk extends WidgetType {

    public static final lGk EVI = new lGk();

    private lGk() {
        super("lGk");
    }
}
