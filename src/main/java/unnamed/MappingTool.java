package unnamed;

/**
 * The tool that maps files to keys.
 */
public interface MappingTool {
}
