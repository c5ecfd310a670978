/*
 * The single shared WidgetType instance, named "Cx" and held in AVy; its constructor is private.
 */
package unnamed;

public final class Cx extends WidgetType {

    public static final Cx AVy = new Cx();

    private Cx() {
        super("Cx");
    }
}
