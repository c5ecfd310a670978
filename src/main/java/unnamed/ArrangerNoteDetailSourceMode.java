/*
 * Singleton enum type descriptor whose values are the ArrangerNoteDetailSource constants. When the
 * base class asks for per-value setup, each value is cast back to ArrangerNoteDetailSource and
 * configures itself.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public class ArrangerNoteDetailSourceMode extends EnumTypeDescriptor
{
	
	public static final ArrangerNoteDetailSourceMode INSTANCE = new ArrangerNoteDetailSourceMode();

	private ArrangerNoteDetailSourceMode() {
		super("arranger_note_detail_source_mode",958);

	}

	public ArrangerNoteDetailSource[] getModes() {
		return ArrangerNoteDetailSource.values();
	}

	@Override
	protected void configureValue(final EnumValueSpec config)
	{
			((ArrangerNoteDetailSource)config.getValue()).configure(config);
	}

	@Override
	public EnumValue[] getValues()
	{

		// Both accessors return whatever ArrangerNoteDetailSource.values() yields.
		return this.getModes();
	}
}
