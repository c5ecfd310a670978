/*
 * Widget type named Nu, shared through the EVI constant.
 */
package unnamed;

public final class Nu extends WidgetType {

    public static final Nu EVI = new Nu();

    private Nu() {
        super("Nu");
    }
}
