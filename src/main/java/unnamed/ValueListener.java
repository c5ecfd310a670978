package unnamed;

/** Hears the changes of an observed value: each change comes as one event (mostly a ValueChangeEvent with the old and new value). */
public interface ValueListener extends EventListener<Object>
{
  void eventOccurred( Object event );
}
