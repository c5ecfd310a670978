/*
 * Holds the one shared WidgetType instance, built once under the name kOH.
 */
package unnamed;

public final class kOH extends WidgetType {

    public static final kOH EVI = new kOH();

    private kOH() {
        super("kOH");
    }
}
