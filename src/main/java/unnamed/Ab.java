/*
 * WidgetType registered as "Ab"; the private constructor leaves EVI as its only instance.
 */
package unnamed;

public final class Ab extends WidgetType {

    public static final Ab EVI = new Ab();

    private Ab() {
        super("Ab");
    }
}
