package unnamed;

/**
 * The base of the bindings: a binding lives in its host from createBinding() to destroy(), is bound to one source at
 * a time (bindTo) and hands out a value. It is consistent once its making is complete and while it has a host.
 */
public abstract class BindingBase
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

  public void destroy()
  {
    host.removeBinding( this );
    currentSource = null;
  }

  public abstract Object getValue();

  protected void bindTo( final BindableSource source )
  {
    currentSource = source;
  }

  protected BindableSource currentSource;
  private BindingHost host;
  private boolean complete;
}
