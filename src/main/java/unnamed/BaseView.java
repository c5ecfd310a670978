/*
 * Keeps a weak map from widgets to height references. bind stores one and invalidates the widget;
 * heightOf returns the referenced number, or -1 when the widget is unbound or the value is not
 * numeric.
 */
package unnamed;

import com.drarovan.ramona.core.IntValueRef;

import java.util.Map;
import java.util.WeakHashMap;

public interface BaseView {

    static void bind(final Widget view, final IntValueRef height) {
        HEIGHTS.put(view, height);
        view.invalidate();
    }

    static long heightOf(final Widget view) {
        final IntValueRef ref = HEIGHTS.get(view);
        final Object value = ref != null ? ref.getValue() : null;
        return value instanceof Number ? ((Number) value).longValue() : -1L;
    }

    Map<Widget, IntValueRef> HEIGHTS = new WeakHashMap<>();
}
