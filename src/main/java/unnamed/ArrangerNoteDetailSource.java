package unnamed;

import com.drarovan.ramona.core.EnumValue;

/** Where the arranger's note detail editor takes its notes from: the values of ArrangerNoteDetailSourceMode. */
public enum ArrangerNoteDetailSource implements EnumValue
{
  SELECTED_CLIPS("selected_clips"),
  WHOLE_TRACK("whole_track");

  /** Configures this value at set-up: it gives the spec its label. */
  public void configure( final EnumValueSpec config )
  {
    config.setLabel( label );
  }

  ArrangerNoteDetailSource( final String label )
  {
    this.label = label;
  }

  private final String label;
}
