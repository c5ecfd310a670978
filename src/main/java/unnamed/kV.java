/*
 * Holds the one shared WidgetType instance, built once under the name kV.
 */
package unnamed;

public final class kV extends WidgetType {

    public static final kV EVI = new kV();

    private kV() {
        super("kV");
    }
}
