/*
 * Remembers which notice ids were skipped, storing each id once. The set is synchronized, so skip
 * and isSkipped may be called from different threads.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class NoticeSettings {

    public void skip(final String id) {
        skipped.add(id);
    }

    public boolean isSkipped(final String id) {
        return skipped.contains(id);
    }

    private final Set<String> skipped = Collections.synchronizedSet(new LinkedHashSet<String>());
}
