/*
 * Single shared WidgetType instance, exposed as EVI; the private constructor blocks any others.
 */
package unnamed;

public final class PBh extends WidgetType {

    public static final PBh EVI = new PBh();

    private PBh() {
        super("PBh");
    }
}
