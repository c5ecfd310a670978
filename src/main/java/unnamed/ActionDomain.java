package unnamed;

/**
 * The domain that defines the actions of an object.
 */
public interface ActionDomain {
}
