/*
 * Singleton WidgetType built under its own class name; no other instances can be made.
 */
package unnamed;

public final class UHF extends WidgetType {

    public static final UHF EVI = new UHF();

    private UHF() {
        super("UHF");
    }
}
