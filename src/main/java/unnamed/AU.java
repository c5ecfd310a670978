/*
 * WidgetType registered as "AU"; the private constructor leaves EVI as its only instance.
 */
package unnamed;

public final class AU extends WidgetType {

    public static final AU EVI = new AU();

    private AU() {
        super("AU");
    }
}
