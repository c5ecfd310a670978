/*
 * Declares an adapter lookup by class and two operations, previewKeys and assignKeys. Both take
 * the same paths, layout, channel, key range, mode flags and tool parameters.
 */
package unnamed;

public interface KeyMapper {

    Object getAdapter(Class type);

    void previewKeys(String[] paths, KeyLayout layout, int channel, int startKey, int keysPerFile, boolean replacing,
            boolean appending, MappingTool tool, boolean roundRobin);

    void assignKeys(String[] paths, KeyLayout layout, int channel, int startKey, int keysPerFile, boolean replacing,
            boolean appending, MappingTool tool, boolean roundRobin);
}
