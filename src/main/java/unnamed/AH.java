/*
 * WidgetType registered as "AH"; the private constructor leaves EVI as its only instance.
 */
package unnamed;

public final class AH extends WidgetType {

    public static final AH EVI = new AH();

    private AH() {
        super("AH");
    }
}
