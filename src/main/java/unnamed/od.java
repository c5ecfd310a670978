/*
 * Holds the one shared WidgetType instance, built once under the name od.
 */
package unnamed;

public final class od extends WidgetType {

    public static final od EVI = new od();

    private od() {
        super("od");
    }
}
