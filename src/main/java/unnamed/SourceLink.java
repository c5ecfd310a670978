/*
 * Drop content that keeps the latest result list and a flag set once the drop is committed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SourceLink implements DropContent {

    public SourceLink(final DataSource selection) {
        // Checked only when assertions are enabled.
        assert Assertions.check(selection != null);
    }

    /**
     * Replaces the previous results with the contents of the given collection.
     */
    public void update(final Collection results) {
        this.results.clear();
        this.results.addAll(results);
    }

    public boolean isCommitted() {
        return committed;
    }

    @Override
    public void commit() {
        committed = true;
    }

    private final List results = new ArrayList();
    private boolean committed;
}
