/*
 * One WidgetType instance, JRt.EVI, named "JRt"; the private constructor allows no others.
 */
package unnamed;

public final class JRt extends WidgetType {

    public static final JRt EVI = new JRt();

    private JRt() {
        super("JRt");
    }
}
