/*
 * Base for bindings that register with a host and track the node they are bound to and a current
 * source. initBinding must run before createBinding or destroy, because both use the host.
 * completeInit then makes isConsistent true, provided a host was set.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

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
    // After leaving the host, the binding drops its current source before the superclass destroy
    // runs.
    currentSource = null;
    super.destroy();
  }

  protected void onBound( final CoreHandle handle )
  {
    node = handle;
  }

  protected void onUnbound( final CoreHandle handle, final boolean removed )
  {
    // Unbinding a different handle leaves the current node in place; only the matching handle
    // clears it.
    if( node == handle )
      node = null;
  }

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
