package unnamed;

/**
 * What maps files (by their paths) to ranges of keys: previewKeys shows it, assignKeys does it. It hands out adapters
 * of itself by class (or null).
 */
public interface KeyMapper {

    Object getAdapter(Class type);

    void previewKeys(String[] paths, KeyLayout layout, int channel, int startKey, int keysPerFile, boolean replacing,
            boolean appending, MappingTool tool, boolean roundRobin);

    void assignKeys(String[] paths, KeyLayout layout, int channel, int startKey, int keysPerFile, boolean replacing,
            boolean appending, MappingTool tool, boolean roundRobin);
}
