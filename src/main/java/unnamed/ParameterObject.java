/*
 * Component base whose view getters all throw UnsupportedOperationException naming the concrete
 * class and the missing view, so a subclass overrides only the views it supports. Disposal goes
 * through releaseListeners, which runs the inherited onDispose.
 */
package unnamed;

public abstract class ParameterObject extends Component
{
  @Override
  protected void onDispose()
  {
    // Routing disposal through releaseListeners lets a subclass hook cleanup there. An override
    // that skips super.releaseListeners also skips Component's own onDispose.
    releaseListeners();
  }

  public void releaseListeners()
  {
    super.onDispose();
  }

  public Object getParameterKind() { throw noView( "getParameterKind" ); }
  public Object getCoreView() { throw noView( "getCoreView" ); }
  public Object getOwnerBinding() { throw noView( "getOwnerBinding" ); }
  public Object getCoreNodeView() { throw noView( "getCoreNodeView" ); }
  public Object getOwnerSlot() { throw noView( "getOwnerSlot" ); }
  public Object getComponentView() { throw noView( "getComponentView" ); }
  public Object getOwnerKindView() { throw noView( "getOwnerKindView" ); }
  public Object getHandleView() { throw noView( "getHandleView" ); }
  public Object getParentDomain() { throw noView( "getParentDomain" ); }
  public Object getBaseObject() { throw noView( "getBaseObject" ); }
  public Object getOwnerSettings() { throw noView( "getOwnerSettings" ); }
  public Object getNodeProxy() { throw noView( "getNodeProxy" ); }
  public Object getNodeAdapter() { throw noView( "getNodeAdapter" ); }
  public Object getOwnerDescriptor() { throw noView( "getOwnerDescriptor" ); }

  /**
   * Returns rather than throws the exception, so each getter can write throw noView(...) and still
   * compile as returning Object. For a subclass unnamed.Foo, getNodeProxy fails with "unnamed.Foo
   * has no getNodeProxy".
   */
  private UnsupportedOperationException noView( final String view )
  {
    return new UnsupportedOperationException( getClass().getName() + " has no " + view );
  }
}
