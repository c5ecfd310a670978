/*
 * Builds a browser session from the core content registry: paths under "devices/" become device
 * names, sorted alphabetically by the TreeMap, and each is added as a result carrying its UUID.
 */
package unnamed;

import com.drarovan.flt.packaging.core.CoreContentRegistry;

import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public final class BrowserFactory {

    public Object create(final MainWindow window) {
        final Map<String, UUID> devices = new TreeMap<>();
        CoreContentRegistry.contentPathsByUuid.forEach((uuid, path) -> {
            if (path.startsWith(DEVICES)) {
                // The name lies between the prefix and the last dot, so "devices/Lead.xml" gives
                // "Lead"; a matching path with no dot makes substring throw, and a repeated name
                // keeps the UUID visited last.
                devices.put(path.substring(DEVICES.length(), path.lastIndexOf('.')), uuid);
            }
        });
        final BrowserSession session = new BrowserSession(null);
        devices.forEach((name, uuid) -> session.addResult(new DeviceResult(uuid, name)));
        return session;
    }

    private static final String DEVICES = "devices/";

    private static final class DeviceResult implements BrowserResult {

        DeviceResult(final UUID id, final String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public Object getId() {
            return id;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getIcon() {
            return null;
        }

        private final UUID id;
        private final String name;
    }
}
