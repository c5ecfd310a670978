/*
 * Number type named "int", built with 32 and true passed to NumberType.
 */
package unnamed;

public class IntType extends NumberType {

    public IntType() {
        super("int", 32, true);
    }
}
