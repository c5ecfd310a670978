/*
 * Holds one Bitmap fixed at construction and returns it unchanged.
 */
package unnamed;

import com.drarovan.graphics.Bitmap;

public class KnobBitmap {

    public KnobBitmap(final Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    private final Bitmap bitmap;
}
