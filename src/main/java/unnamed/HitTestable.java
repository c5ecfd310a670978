/*
 * Tests a Region and reports the outcome as a HitResult.
 */
package unnamed;

import com.drarovan.base.geom.Region;

public interface HitTestable {

    HitResult hitTest(Region region);
}
