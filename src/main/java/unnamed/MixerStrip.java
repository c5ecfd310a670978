package unnamed;

import com.drarovan.ramona.core.ModeRef;
import com.drarovan.ramona.core.Overlay;

/**
 * Strip that adds overlay, model and layout accessors to StripBase.
 */
public interface MixerStrip extends StripBase {

   Overlay getOverlay();

   ModeRef getModel();

   Layout getLayout();
}
