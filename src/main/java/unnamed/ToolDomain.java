package unnamed;

/**
 * The view of a type as the domain of the tools that edit its objects.
 */
public interface ToolDomain {
}
