/*
 * Immutable pair of a sample size and a value-type flag, both fixed at construction.
 */
package unnamed;

public class TypeRegistry {

    public TypeRegistry(final int sampleSize, final boolean valueType) {
        this.sampleSize = sampleSize;
        this.valueType = valueType;
    }

    public int getSampleSize() {
        return sampleSize;
    }

    public boolean hasValueType() {
        return valueType;
    }

    private final int sampleSize;
    private final boolean valueType;
}
