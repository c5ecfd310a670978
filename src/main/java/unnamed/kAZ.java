/*
 * Singleton WidgetType: the private constructor leaves EVI, named "kAZ", as the only instance.
 */
package unnamed;

public final class kAZ extends WidgetType {

    public static final kAZ EVI = new kAZ();

    private kAZ() {
        super("kAZ");
    }
}
