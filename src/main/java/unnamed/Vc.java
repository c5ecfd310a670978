/*
 * Widget type with a single shared instance, sIC, created under the class's own name.
 */
package unnamed;

public final class Vc extends WidgetType {

    public static final Vc sIC = new Vc();

    private Vc() {
        super("Vc");
    }
}
