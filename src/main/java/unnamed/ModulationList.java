package unnamed;

import com.drarovan.flt.document.core.iface.Modulation;

/**
 * The modulations of a modulation source's target, in order; listeners hear of each one removed.
 */
public class ModulationList extends ObservableList {

    public void remove(final Modulation modulation) {
        super.remove(modulation);
    }
}
