/*
 * Append-only collection of preset libraries; getAll gives a read-only view that also shows
 * libraries added later.
 */
package unnamed;

import com.drarovan.flt.prefs.PresetLibrary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PresetLibraries {

    public void add(final PresetLibrary library) {
        libraries.add(library);
    }

    public List<PresetLibrary> getAll() {
        return Collections.unmodifiableList(libraries);
    }

    private final List<PresetLibrary> libraries = new ArrayList<>();
}
