/*
 * Holds the one shared WidgetType instance, built once under the name kiU.
 */
package unnamed;

public final class kiU extends WidgetType {

    public static final kiU CmL = new kiU();

    private kiU() {
        super("kiU");
    }
}
