package unnamed;

/**
 * A view that is told the layout it is shown in.
 */
public interface LayoutAware {

    void setLayout(Layout layout);
}
