/*
 * Singleton WidgetType: the private constructor leaves EVI, named "cm", as the only instance.
 */
package unnamed;

public final class cm extends WidgetType {

    public static final cm EVI = new cm();

    private cm() {
        super("cm");
    }
}
