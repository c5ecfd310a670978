/*
 * Looks up a core handle by a key of any type.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public interface FilterSource {

    CoreHandle lookup(Object key);
}
