/*
 * Holds the one shared WidgetType instance, built once under the name lMJ.
 */
package unnamed;

public final class lMJ extends WidgetType {

    public static final lMJ sIC = new lMJ();

    private lMJ() {
        super("lMJ");
    }
}
