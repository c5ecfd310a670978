/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aIv extends WidgetType {

    public static final aIv EVI = new aIv();

    private aIv() {
        super("aIv");
    }
}
