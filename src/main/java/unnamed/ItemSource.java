package unnamed;

import com.drarovan.ramona.core.ObservableCollection;

/**
 * Where a track item comes from: the collection of the active items of its owner.
 */
public interface ItemSource {

    ObservableCollection getOwnerView();
}
