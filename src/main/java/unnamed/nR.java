/*
 * Holds the one shared WidgetType instance, built once under the name nR.
 */
package unnamed;

public final class nR extends WidgetType {

    public static final nR EVI = new nR();

    private nR() {
        super("nR");
    }
}
