/*
 * Singleton WidgetType: the private constructor leaves OBR, named "kH", as the only instance.
 */
package unnamed;

public final class kH extends WidgetType {

    public static final kH OBR = new kH();

    private kH() {
        super("kH");
    }
}
