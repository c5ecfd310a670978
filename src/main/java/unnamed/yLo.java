/*
 * Publishes one shared WidgetType in EVI, built privately with the name "yLo".
 */
package unnamed;

public final class yLo extends WidgetType {

    public static final yLo EVI = new yLo();

    private yLo() {
        super("yLo");
    }
}
