/*
 * Exposes a MatrixClipWidget handle together with its matching handle type.
 */
package unnamed;


public interface MatrixClipWidgetApi {

    MatrixClipWidget getHandle();

    MatrixClipWidgetType getHandleType();
}
