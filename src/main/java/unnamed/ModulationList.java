/*
 * An observable list whose remove takes a Modulation and forwards it to the inherited remove.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Modulation;

public class ModulationList extends ObservableList {

    public void remove(final Modulation modulation) {
        super.remove(modulation);
    }
}
