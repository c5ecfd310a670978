/*
 * Numeric type with a name, bit width and signedness, all fixed at construction. It accepts
 * another number type that is no wider, or an unknown type.
 */
package unnamed;

public abstract class NumberType extends NumericType {

    protected NumberType(final String name, final int bits, final boolean signed) {
        this.name = name;
        this.bits = bits;
        this.signed = signed;
    }

    @Override
    public String getName() {
        return name;
    }

    public int getBits() {
        return bits;
    }

    public boolean isSigned() {
        return signed;
    }

    @Override
    public boolean accepts(final DataType other) {
        // For example, a 32-bit type accepts a 16-bit or 32-bit type but rejects a 64-bit one.
        // Signedness plays no part.
        return other instanceof NumberType ? ((NumberType) other).bits <= bits : other instanceof UnknownType;
    }

    private final String name;
    private final int bits;
    private final boolean signed;
}
