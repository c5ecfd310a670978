/*
 * Singleton WidgetType: the private constructor leaves CmL, named "gJd", as the only instance.
 */
package unnamed;

public final class gJd extends WidgetType {

    public static final gJd CmL = new gJd();

    private gJd() {
        super("gJd");
    }
}
