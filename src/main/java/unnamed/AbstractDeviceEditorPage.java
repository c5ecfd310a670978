/*
 * Base class for device editor pages in a rack. bind narrows the context to a RackPageContext,
 * lets the subclass bind, installs a DevicePageView and a RackPageDndHandler, and then reports the
 * context's page event. unbind runs the same steps in reverse: it ends the page event, lets the
 * subclass unbind and finally calls the superclass.
 */
package unnamed;

public abstract class AbstractDeviceEditorPage
extends EditorPage {

    protected AbstractDeviceEditorPage() {
        super();
    }
    
    
    protected void bindPageControls(PageControls page) {
        // Both observers ignore their argument and only call the change hooks on this page.
        page.addVeryBottomRackObserver(o -> onVeryBottomRackChange());
        page.addDeviceChainBypassedObserver(o -> onDeviceChainBypassedChange());
    }

    protected final void refreshPage() {
        // The superclass rebuild runs before the schema state observers are bound again, so the
        // observers attach to the rebuilt page.
        super.rebuild();
        bindPageToSchemaStateObservers();
    }


    @Override
    protected void bind(PageContext context) {
        super.bind(context);
        
        // Precondition: every context given to this page must be a RackPageContext, or the cast
        // throws ClassCastException.
        RackPageContext rackPageContext = (RackPageContext) context;

        bindPage(rackPageContext);
        setPageView(createPageView()); 
        setPageDndHandler(new RackPageDndHandler(rackPageContext)); 
        // The page event is reported only after the view and drag-and-drop handler exist, so
        // onPageEvent overrides can use them.
        onPageEvent(rackPageContext.getPageEvent());
    }

    @Override
    protected void unbind(PageContext context) {
        // Ends the page event before subclass state is unbound and before the superclass unbind,
        // mirroring the order used in bind.
        onPageEventEnd(((RackPageContext) context).getPageEvent());

        unbindPage((RackPageContext) context);

        super.unbind(context);
    }
    
    protected abstract void bindPage(RackPageContext pageContext);
    protected abstract void unbindPage(RackPageContext pageConfig);

    protected void onPageEvent(PageEvent pageEvent) { }

    protected void onPageEventEnd(PageEvent pageEvent) { }

    protected PageHandler createPageHandler() {
        RackPageContext c = getContext();
        // Builds the handler from the drag handler, selection model and device model of the
        // current rack context.
        return new DefaultPageHandler(c.getDragHandler(), c.getSelectionModel(), c.getDeviceModel());
    }

    protected abstract void setPageView(PageView pageView);

    protected abstract void setPageDndHandler(PageDndHandler pageDndHandler);


    private PageView createPageView() {
        RackPageContext c = getContext();
        return new DevicePageView(c);
    }
}
