/*
 * Parameter view whose pages are created during initialisation, each built by ParameterPages from
 * the parent container, the page config and this view's names. create runs initialisation,
 * activation and a validity assertion in that order.
 */
package unnamed;

public class ParameterView2 extends ParameterViewBase {

    public static ParameterView2 create(
            ParameterSource sourceItem, ParameterContainer parentContainer, ViewConfig config) {
        final ParameterView2 x = new ParameterView2();
        x.initialize(sourceItem, parentContainer, config);
        x.activate();
        assert AssertionHelper.check(x.isValid());
        return x;
    }

    protected ParameterView2() {

    }

    protected final void initialize(
            ParameterSource sourceItem, ParameterContainer parentContainer, ViewConfig config) {
        super.initializeBase(sourceItem, parentContainer, config);
        createPages();
    }

    @Override
    protected ParameterPage createPage(PageConfig pageConfig) {
        return ParameterPages.create(getParentContainer(), pageConfig, getNames());
    }

}
