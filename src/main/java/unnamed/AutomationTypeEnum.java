/*
 * Singleton that turns an ordinal index into an AutomationType; an index outside 0 to 3 throws
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

public final class AutomationTypeEnum {

    public static final AutomationTypeEnum INSTANCE = new AutomationTypeEnum();

    private AutomationTypeEnum() {
    }

    public AutomationType valueAt(final int index) {
        return AutomationType.values()[index];
    }
}
