package unnamed;

import com.drarovan.ramona.core.IntValueRef;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * A view whose height a value can give (tracks are base views); bind() binds a view to the value that gives its
 * height: a bound view's preferred height is the value's.
 */
public interface BaseView {

    static void bind(final Widget view, final IntValueRef height) {
        HEIGHTS.put(view, height);
        view.invalidate();
    }

    /**
     * The height the bound value gives the view, or -1 for a view bound to none (or to no number).
     */
    static long heightOf(final Widget view) {
        final IntValueRef ref = HEIGHTS.get(view);
        final Object value = ref != null ? ref.getValue() : null;
        return value instanceof Number ? ((Number) value).longValue() : -1L;
    }

    /** The views bound to a height value. */
    Map<Widget, IntValueRef> HEIGHTS = new WeakHashMap<>();
}
