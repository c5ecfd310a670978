/*
 * The single shared WidgetType instance, named "Cs" and held in OBR; its constructor is private.
 */
package unnamed;

public final class Cs extends WidgetType {

    public static final Cs OBR = new Cs();

    private Cs() {
        super("Cs");
    }
}
