/*
 * Holds the one shared WidgetType instance, built once under the name kN.
 */
package unnamed;

public final class kN extends WidgetType {

    public static final kN EVI = new kN();

    private kN() {
        super("kN");
    }
}
