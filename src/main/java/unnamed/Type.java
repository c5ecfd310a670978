package unnamed;

/**
 * A resolved type: the type of a value.
 */
public abstract class Type extends DataType {

    public Type copy() {
        return this;
    }
}
