/*
 * BrowserItem for samples that can create a SamplePreview for a given drop position.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DropPosition;

public interface SampleBrowserItem extends BrowserItem {

    SamplePreview createPreview(DropPosition position);
}
