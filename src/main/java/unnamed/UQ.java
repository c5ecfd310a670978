/*
 * Singleton WidgetType created once under its own class name.
 */
package unnamed;

public final class UQ extends WidgetType {

    public static final UQ Vxp = new UQ();

    private UQ() {
        super("UQ");
    }
}
