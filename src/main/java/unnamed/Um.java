/*
 * Singleton WidgetType built under its own class name; no other instances can be made.
 */
package unnamed;

public final class Um extends WidgetType {

    public static final Um CmL = new Um();

    private Um() {
        super("Um");
    }
}
