package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The base of the bindings (model objects): a binding lives in its host from createBinding() to destroy(), is bound to
 * one source at a time (bindTo) and hands out a value; it is told when it is bound to a node (onBound) and unbound
 * (onUnbound), and keeps the names it shows. It is consistent once its making is complete and while it has a host.
 */
public abstract class BindingBase extends BaseObject
{
  protected void initBinding( final BindingHost host )
  {
    this.host = host;
  }

  protected void createBinding()
  {
    host.addBinding( this );
  }

  protected void completeInit()
  {
    complete = true;
  }

  public boolean isConsistent()
  {
    return complete && host != null;
  }

  @Override
  public void destroy()
  {
    host.removeBinding( this );
    currentSource = null;
    super.destroy();
  }

  protected void onBound( final CoreHandle handle )
  {
    node = handle;
  }

  protected void onUnbound( final CoreHandle handle, final boolean removed )
  {
    if( node == handle )
      node = null;
  }

  /** The node the binding is bound to, or null. */
  public CoreHandle getNode()
  {
    return node;
  }

  public void setDisplayName( final String displayName )
  {
    this.displayName = displayName;
  }

  public void setTypeName( final String typeName )
  {
    this.typeName = typeName;
  }

  public abstract Object getValue();

  protected void bindTo( final BindableSource source )
  {
    currentSource = source;
  }

  protected BindableSource currentSource;
  private CoreHandle node;
  private String displayName = "";
  private String typeName = "";
  private BindingHost host;
  private boolean complete;
}
