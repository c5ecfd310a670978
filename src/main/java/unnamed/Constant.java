/*
 * Constant expression holding a type and a value, written out either as a numeric literal or as a
 * quoted string.
 */
package unnamed;

public class Constant extends ConstantValue {

    public Constant(final long value) {
        // Long values get a new LongType.
        this(new LongType(), value);
    }

    public Constant(final Type type, final Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public long getLongValue() {
        // Works only when the value is a Number, and truncates; for example, a stored 3.9 yields
        // 3.
        return ((Number) value).longValue();
    }

    @Override
    Type resultType() {
        return type;
    }

    @Override
    public void writeTo(final com.drarovan.base.io.CodeWriter writer) {
        if (value instanceof Number) {
            writer.write(value.toString());
        } else {
            // Escapes backslashes before quotes so the backslashes added for quotes are not
            // doubled, then turns newlines into spaces; for example, a"b becomes "a\"b", and a
            // null value prints as "null".
            writer.write('"' + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", " ") + '"');
        }
    }

    @Override
    public Statement copy() {
        // The copy shares the same value object and keeps this node's location.
        final Constant copy = new Constant(type, value);
        copy.setLocation(getLocation());
        return copy;
    }

    private final Type type;
    private final Object value;
}
