/*
 * Numeric type named "long", built with 64 and true.
 */
package unnamed;

public class LongType extends NumberType {

    public LongType() {
        super("long", 64, true);
    }
}
