/*
 * Holds the one shared WidgetType instance, built once under the name pY.
 */
package unnamed;

public final class pY extends WidgetType {

    public static final pY EVI = new pY();

    private pY() {
        super("pY");
    }
}
