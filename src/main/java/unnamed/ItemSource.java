/*
 * Declares one accessor returning the owner's ObservableCollection.
 */
package unnamed;

import com.drarovan.ramona.core.ObservableCollection;

public interface ItemSource {

    ObservableCollection getOwnerView();
}
