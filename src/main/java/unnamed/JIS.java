/*
 * One WidgetType instance, JIS.EVI, named "JIS"; the private constructor allows no others.
 */
package unnamed;

public final class JIS extends WidgetType {

    public static final JIS EVI = new JIS();

    private JIS() {
        super("JIS");
    }
}
