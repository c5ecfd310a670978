package com.drarovan.flt.app.testing.tests.dnd;

import com.drarovan.base.io.TextFiles;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.Diagnostics;
import unnamed.IntMath;
import unnamed.Lists;
import unnamed.ModifierParseException;
import unnamed.ResourceFile;
import unnamed.Strings;

/**
 * Keeps recorded outcomes as lines of four "/"-separated fields: source name, insertion point
 * name, modifiers, action. The entries stay sorted.
 */
class ExpectedInsertActionsFile {

    ExpectedInsertActionsFile(final ResourceFile resourceFile, final List allDataSourceCreators,
            final List allInsertionPointCreators) throws IOException {
        file = resourceFile;
        // A missing file starts with no entries. Entries are added later through setAction.
        if (file.isFile()) {
            final List lines = TextFiles.readLines(file, "UTF8");
            for (final String line : (List<String>) lines) {
                if (!line.isEmpty()) {
                    final String[] tokens = Strings.split(line, "/");
                    // Bad lines, unknown names, unparsable modifiers and unknown actions are
                    // skipped with a warning. Any later save drops them from the file.
                    if (tokens.length != 4) {
                        Diagnostics.LOG
                                .warn("Invalid line in expected insertions point file " + file + ": " + line);
                        continue;
                    }
                    final String dataSourceName = tokens[0];
                    final String insertionPointName = tokens[1];
                    final String modifiersStr = tokens[2];
                    final String resultStr = tokens[3];
                    final DataSourceCreator dataSourceCreator = DataSourceCreator.findByName(dataSourceName,
                            allDataSourceCreators);
                    if (dataSourceCreator == null) {
                        Diagnostics.LOG.warn("Unknown data source creator: " + dataSourceName);
                        continue;
                    }
                    final InsertionPointCreator insertionPointCreator = InsertionPointCreator
                            .findByName(insertionPointName, allInsertionPointCreators);
                    if (insertionPointCreator == null) {
                        Diagnostics.LOG.warn("Unknown insertion point creator: " + insertionPointName);
                        continue;
                    }
                    final int modifiers;
                    try {
                        modifiers = IntMath.parseModifiers(modifiersStr);
                    } catch (final ModifierParseException e) {
                        Diagnostics.LOG.warn("Could not parse modifier id list: " + modifiersStr, e);
                        continue;
                    }
                    final InsertAction action = InsertAction.forName(resultStr);
                    if (action == null) {
                        Diagnostics.LOG.warn("Unknow expected action name: " + resultStr);
                        continue;
                    }
                    mEntries.add(new ActionEntry(dataSourceCreator, insertionPointCreator, modifiers, action));
                }
            }
            // The file is rewritten on load only when its entries are out of order.
            if (!Lists.isSorted(mEntries)) {
                Collections.sort(mEntries);
                save();
            }
        }
    }

    public InsertAction getAction(final DataSourceCreator dataSourceCreator,
            final InsertionPointCreator insertionPointCreator, final int modifiers) {
        final ActionEntry entry = findEntry(dataSourceCreator, insertionPointCreator, modifiers);
        return entry != null ? entry.action : null;
    }

    /**
     * Saves only when an entry was added or its action changed. A save failure is printed, not
     * thrown.
     */
    public void setAction(final DataSourceCreator dataSourceCreator,
            final InsertionPointCreator insertionPointCreator, final int modifiers, final InsertAction action) {
        final ActionEntry existingEntry = findEntry(dataSourceCreator, insertionPointCreator, modifiers);
        boolean fileNeedsSaving = false;
        if (existingEntry == null) {
            final ActionEntry newEntry = new ActionEntry(dataSourceCreator, insertionPointCreator, modifiers, action);
            // Relies on the entries being sorted: the constructor sorts them, and every insert
            // lands at the binary-search position.
            final int newEntryIndex = Collections.binarySearch(mEntries, newEntry);
            assert Diagnostics.check(newEntryIndex < 0);
            mEntries.add(-newEntryIndex - 1, newEntry);
            fileNeedsSaving = true;
        } else {
            if (existingEntry.action != action) {
                existingEntry.action = action;
                fileNeedsSaving = true;
            }
        }
        if (fileNeedsSaving) {
            try {
                save();
            } catch (final IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void save() throws IOException {
        final Writer writer = new OutputStreamWriter(file.openOutputStream(), "UTF8");
        try {
            for (final ActionEntry entry : (List<ActionEntry>) mEntries) {
                writer.write(entry.toString());
                writer.write('\n');
            }
        } finally {
            writer.close();
        }
    }

    /**
     * Creators are matched by identity. Callers must pass the same instances the file was built
     * with.
     */
    private ActionEntry findEntry(final DataSourceCreator dataSourceCreator,
            final InsertionPointCreator insertionPointCreator, final int modifiers) {
        for (final ActionEntry entry : (List<ActionEntry>) mEntries) {
            if (entry.dataSourceCreator == dataSourceCreator && entry.insertionPointCreator == insertionPointCreator
                    && entry.modifiers == modifiers) {
                return entry;
            }
        }
        return null;
    }

    private final List mEntries = new ArrayList();

    private final ResourceFile file;

}
