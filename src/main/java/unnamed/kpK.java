/*
 * Holds the one shared WidgetType instance, built once under the name kpK.
 */
package unnamed;

public final class kpK extends WidgetType {

    public static final kpK EVI = new kpK();

    private kpK() {
        super("kpK");
    }
}
