package unnamed;

/**
 * The domain that defines the containers of an object.
 */
public interface ContainerDomain {
}
