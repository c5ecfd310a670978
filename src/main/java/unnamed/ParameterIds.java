/*
 * Checks that an id array has no null entries and is in strictly ascending order, so a duplicate
 * fails; an empty array passes.
 */
package unnamed;

public final class ParameterIds {

    public static boolean isValid(final String[] ids) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == null || i > 0 && ids[i - 1].compareTo(ids[i]) >= 0) {
                return false;
            }
        }
        return true;
    }

    private ParameterIds() {
    }
}
