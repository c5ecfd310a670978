/*
 * The single shared WidgetType instance, named "DC" and held in EVI; its constructor is private.
 */
package unnamed;

public final class DC extends WidgetType {

    public static final DC EVI = new DC();

    private DC() {
        super("DC");
    }
}
