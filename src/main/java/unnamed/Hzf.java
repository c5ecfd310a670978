/*
 * Singleton WidgetType exposed as EVI, built privately with the string Hzf.
 */
package unnamed;

public final class Hzf extends WidgetType {

    public static final Hzf EVI = new Hzf();

    private Hzf() {
        super("Hzf");
    }
}
