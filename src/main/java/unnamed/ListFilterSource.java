/*
 * Filter source backed by a fixed list of allowed handles, searched by key.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ListFilterSource implements FilterSource {

    public ListFilterSource(final Collection<? extends CoreHandle> allowed) {
        // Copies the collection, so later changes to the caller's collection are not seen.
        this.allowed = new ArrayList<>(allowed);
    }

    /**
     * Returns the internal list itself; edits to it change what lookup finds.
     */
    public List<CoreHandle> getAllowed() {
        return allowed;
    }

    @Override
    public CoreHandle lookup(final Object key) {
        // Linear scan; handles that are not DeviceCandidate are skipped, the first key match wins,
        // and null is returned if none matches. Key must be non-null.
        for (final CoreHandle handle : allowed) {
            if (handle instanceof DeviceCandidate && key.equals(((DeviceCandidate) handle).getKey())) {
                return handle;
            }
        }
        return null;
    }

    private final List<CoreHandle> allowed;
}
