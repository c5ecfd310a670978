/*
 * Holds the one shared WidgetType instance, built once under the name rf.
 */
package unnamed;

public final class rf extends WidgetType {

    public static final rf sIC = new rf();

    private rf() {
        super("rf");
    }
}
