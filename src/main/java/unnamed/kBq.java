/*
 * Singleton WidgetType: the private constructor leaves OBR, named "kBq", as the only instance.
 */
package unnamed;

public final class kBq extends WidgetType {

    public static final kBq OBR = new kBq();

    private kBq() {
        super("kBq");
    }
}
