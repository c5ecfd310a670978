/*
 * Loads controller extension definitions from a file. read builds a class loader over the file,
 * with this class's loader as its parent, and collects each ControllerExtensionDefinition that
 * ServiceLoader finds. check rejects a definition that lacks an id or name, or that needs a newer
 * API than API_VERSION. Both methods report failure as DefinitionException.
 */
package unnamed;

import com.drarovan.extension.controller.ControllerExtensionDefinition;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

public final class DefinitionReader {

    public static final int API_VERSION = 10;

    public static DefinitionReader getInstance() {
        return INSTANCE;
    }

    public List<ControllerExtensionDefinition> read(final DefinitionFile file) throws DefinitionException {
        try {
            // The parent loader lets extension classes resolve the types this program defines,
            // including ControllerExtensionDefinition itself.
            final URLClassLoader loader = new URLClassLoader(new URL[] {file.getFile().toURI().toURL()}, getClass().getClassLoader());
            final List<ControllerExtensionDefinition> definitions = new ArrayList<>();
            // Providers are created lazily during iteration, so a broken provider raises
            // ServiceConfigurationError here, inside the try, and is wrapped.
            for (final ControllerExtensionDefinition definition : ServiceLoader.load(ControllerExtensionDefinition.class, loader)) {
                definitions.add(definition);
            }
            return definitions;
        } catch (MalformedURLException | ServiceConfigurationError e) {
            throw new DefinitionException("Could not read " + file.getPath(), e);
        }
    }

    public void check(final ControllerExtensionDefinition definition) throws DefinitionException {
        if (definition.getId() == null || definition.getName() == null) {
            throw new DefinitionException("A controller extension definition needs an id and a name", null);
        }
        // Only a higher number fails. With API_VERSION 10, a requirement of 10 passes, while 11
        // yields "needs API version 1.11; this program provides 1.10".
        if (definition.getRequiredAPIVersion() > API_VERSION) {
            throw new DefinitionException(definition.getName() + " needs API version 1." + definition.getRequiredAPIVersion()
                    + "; this program provides 1." + API_VERSION, null);
        }
    }

    private static final DefinitionReader INSTANCE = new DefinitionReader();

    private DefinitionReader() {
    }
}
