package unnamed;

/**
 * What the target of a compilation offers the DSP script: the size of a sample in bytes and whether it checks
 * assertions (a target without the value type drops them).
 */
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
