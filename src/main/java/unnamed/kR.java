/*
 * Holds the one shared WidgetType instance, built once under the name kR.
 */
package unnamed;

public final class kR extends WidgetType {

    public static final kR EVI = new kR();

    private kR() {
        super("kR");
    }
}
