/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aPo extends WidgetType {

    public static final aPo EVI = new aPo();

    private aPo() {
        super("aPo");
    }
}
