/*
 * Singleton atom descriptor for pitch class mapping atoms, registered under the path "pitch". Its
 * default value is the shared atom from PitchClassMappingAtom.getDefault, while createValue builds
 * a fresh atom on each call. updateSection initializes the member list from
 * AtomDescriptor.MEMBERS.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

import java.util.List;

/**
 * Pitch class mapping.
 */
public class PitchClassMapping extends AtomDescriptor {

	public static final PitchClassMapping  INSTANCE = new PitchClassMapping ();

	private PitchClassMapping () {
		super( "pitch_class_mapping_atom", 1153 );
	}

	@Override
	public void updateSection() {
		initialize( AtomDescriptor.MEMBERS );
	}

	@Override
	protected void initialize( List members ) {
		super.initialize( members );
	}

	@Override
	public void complete() {
		super.complete();
	}

	@Override
	public Class getCoreClass() {
		return PitchClassMappingAtom.class;
	}

	protected PitchClassMappingAtom createAtom() {
		return new PitchClassMappingAtom ();
	}

	@Override
	public boolean hasDefaultValue() {
		return true;
	}

	/**
	 * Returns the class-level default atom rather than a new one; createAtom is what makes new
	 * instances.
	 */
	public PitchClassMappingAtom getAtom() {
		return PitchClassMappingAtom.getDefault ();
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public String getPath() {
		return "pitch";
	}

	@Override
	public CoreHandle getDefaultValue() {
		return getAtom ();
	}

	@Override
	protected CoreHandle createValue() {
		return createAtom ();
	}
}
