package unnamed;

import com.drarovan.ramona.core.PropertyRef;

/**
 * Listens to a list of children: told the index and count of the children inserted or removed.
 */
public interface ChildListListener {

    void childrenInserted(PropertyRef list, int index, int count);

    void childrenRemoved(PropertyRef list, int index, int count);
}
