/*
 * Singleton WidgetType built under its own class name; no other instances can be made.
 */
package unnamed;

public final class VP extends WidgetType {

    public static final VP AVy = new VP();

    private VP() {
        super("VP");
    }
}
