package unnamed;

/**
 * A type as the descriptor of its objects.
 */
public interface TypeDescriptor {

    TypeInfo getTypeInfo();
}
