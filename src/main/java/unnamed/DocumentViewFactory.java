/*
 * Builds the widget tree for a document: create stores the action manager, lets the base tree
 * factory initialize and build, then checks the result. Child, item and entry nodes all go through
 * one shared editor builder, while the root gets its own root view that is not shown. The stored
 * action manager is passed to every builder.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.RootNode;

public class DocumentViewFactory extends TreeViewFactory {

    /**
     * Callers must use this instead of the protected constructor; the isBuilt check runs only when
     * assertions are enabled.
     */
    public static DocumentViewFactory create(RootNode rootnode, ActionManager actionmanager) {
        DocumentViewFactory documentviewfactory = new DocumentViewFactory();
        documentviewfactory.initialize(rootnode, actionmanager);
        documentviewfactory.build();
        assert Checks.verify(documentviewfactory.isBuilt());
        return documentviewfactory;
    }

    protected DocumentViewFactory() {
    }

    protected final void initialize(RootNode rootnode, ActionManager actionmanager) {
        // Set before super.initialize and refresh, so any view built during those calls already
        // finds a non-null action manager.
        handlerFactory = actionmanager;
        super.initialize(rootnode, actionmanager);
        refresh();
    }

    @Override
    protected boolean isRootVisible() {
        return false;
    }

    @Override
    protected Widget createChildView(ListMutationHandler container) {
        return buildEditor(container);
    }


    @Override
    protected Widget createRootView(RootNode rootnode) {
        return RootViewBuilder.build(rootnode, handlerFactory);
    }
    @Override
    protected Widget createItemView(ListMutationHandler container) {
        return buildEditor(container);
    }
    @Override
    protected Widget createEntryView(ListMutationHandler container) {
        return buildEditor(container);
    }

    private Widget buildEditor(ListMutationHandler container) {
        // A new ModelViewFactory is made on each call, holding this factory as its owner so it can
        // reach the context theme.
        return ContainerViewBuilder.build(container, new ModelViewFactory(this), handlerFactory);
    }

    
    private ActionManager handlerFactory;


}
