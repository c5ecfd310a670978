/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aId extends WidgetType {

    public static final aId EVI = new aId();

    private aId() {
        super("aId");
    }
}
