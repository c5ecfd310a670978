/*
 * WidgetType registered as "AVM"; the private constructor leaves EVI as its only instance.
 */
package unnamed;

public final class AVM extends WidgetType {

    public static final AVM EVI = new AVM();

    private AVM() {
        super("AVM");
    }
}
