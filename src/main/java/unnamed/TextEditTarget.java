/*
 * Requires a way to set a page name and to report a Bounds hit area.
 */
package unnamed;

import com.drarovan.base.geom.Bounds;

public interface TextEditTarget {

    void setPageName(String name);

    Bounds getHitArea();
}
