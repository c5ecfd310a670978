/*
 * Single shared WidgetType instance, exposed as EVI; the private constructor blocks any others.
 */
package unnamed;

public final class PS extends WidgetType {

    public static final PS EVI = new PS();

    private PS() {
        super("PS");
    }
}
