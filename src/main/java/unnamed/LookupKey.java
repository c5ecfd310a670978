/*
 * Pair of row id and lookup id, built through create.
 */
package unnamed;

public final class LookupKey {

    /**
     * Neither equals nor hashCode is overridden, so two keys with the same ids are still different
     * objects.
     */
    private LookupKey(final int rowId, final int lookupId) {
        this.rowId = rowId;
        this.lookupId = lookupId;
    }

    public static LookupKey create(final int rowId, final int lookupId) {
        return new LookupKey(rowId, lookupId);
    }

    public int getRowId() {
        return rowId;
    }

    public int getLookupId() {
        return lookupId;
    }

    private final int rowId;
    private final int lookupId;
}
