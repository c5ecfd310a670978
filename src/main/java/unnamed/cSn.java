/*
 * Singleton WidgetType: the private constructor leaves EVI, named "cSn", as the only instance.
 */
package unnamed;

public final class cSn extends WidgetType {

    public static final cSn EVI = new cSn();

    private cSn() {
        super("cSn");
    }
}
