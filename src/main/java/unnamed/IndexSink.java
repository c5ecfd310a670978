/*
 * Collects int indices in insertion order and keeps duplicates; getIndices returns the live
 * backing list, not a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IndexSink {

    public void add(final int index) {
        indices.add(index);
    }

    public List<Integer> getIndices() {
        return indices;
    }

    private final List<Integer> indices = new ArrayList<>();
}
