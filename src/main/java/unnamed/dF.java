/*
 * Singleton WidgetType: the private constructor leaves sIC, named "dF", as the only instance.
 */
package unnamed;

public final class dF extends WidgetType {

    public static final dF sIC = new dF();

    private dF() {
        super("dF");
    }
}
