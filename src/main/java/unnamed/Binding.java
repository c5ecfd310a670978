package unnamed;

/** A linkable value that parameters and settings are bound to. */
public interface Binding extends Linkable
{
  /** Hangs the binding under the object bound to it by the key; a binding that is a model object does it as one. */
  default void attach( final Object key, final com.drarovan.ramona.core.CoreHandle owner )
  {
  }

  /** Binds the binding to the object under the key (attach); null and null unbind it. */
  default void bind( final UpdateContext key, final com.drarovan.ramona.core.CoreHandle owner )
  {
    attach( key, owner );
  }

  /** Takes the binding off the object it was bound to. */
  default void detach( final PropertyKey key, final com.drarovan.ramona.core.CoreHandle owner )
  {
  }
}
