/*
 * Holds the one shared WidgetType instance, built once under the name pR.
 */
package unnamed;

public final class pR extends WidgetType {

    public static final pR EVI = new pR();

    private pR() {
        super("pR");
    }
}
