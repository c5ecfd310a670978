/*
 * Abstract DataType whose copy returns this same instance rather than a new one.
 */
package unnamed;

public abstract class Type extends DataType {

    public Type copy() {
        return this;
    }
}
