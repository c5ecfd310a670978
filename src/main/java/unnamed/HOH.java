/*
 * Singleton WidgetType exposed as EVI, built privately with the string HOH.
 */
package unnamed;

public final class HOH extends WidgetType {

    public static final HOH EVI = new HOH();

    private HOH() {
        super("HOH");
    }
}
