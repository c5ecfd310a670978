/*
 * A widget built through create, which stores the list handler, the target and the track model.
 * setLayout keeps the given layout and calls invalidate after storing it.
 */
package unnamed;

public class DetailView2 extends Widget implements LayoutAware {

    public static DetailView2 create(final ListMutationHandler list, final Object target, final TrackModel data) {
        final DetailView2 view = new DetailView2();
        view.list = list;
        view.target = target;
        view.data = data;
        return view;
    }

    /**
     * Protected, so code outside the package must go through create or a subclass.
     */
    protected DetailView2() {
    }

    @Override
    public void setLayout(final Layout layout) {
        this.layout = layout;
        invalidate();
    }

    private ListMutationHandler list;
    private Object target;
    private TrackModel data;
    private Layout layout;
}
