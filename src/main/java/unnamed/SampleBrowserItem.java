package unnamed;

import com.drarovan.flt.document.core.iface.DropPosition;

/**
 * A browser item that is an audio sample: it shows a preview of itself where it is dropped.
 */
public interface SampleBrowserItem extends BrowserItem {

    SamplePreview createPreview(DropPosition position);
}
