package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * Where the candidates of a filter come from: it finds the object of a candidate's key.
 */
public interface FilterSource {

    /** The object of the key, or null. */
    CoreHandle lookup(Object key);
}
