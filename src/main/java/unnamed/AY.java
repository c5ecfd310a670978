/*
 * WidgetType registered as "AY"; the private constructor leaves EVI as its only instance.
 */
package unnamed;

public final class AY extends WidgetType {

    public static final AY EVI = new AY();

    private AY() {
        super("AY");
    }
}
