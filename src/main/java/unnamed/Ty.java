/*
 * Singleton WidgetType built under its own class name; no other instances can be made.
 */
package unnamed;

public final class Ty extends WidgetType {

    public static final Ty EVI = new Ty();

    private Ty() {
        super("Ty");
    }
}
