/*
 * Opens a centred dialog for editing one key of a LocalizationPack, with one labelled text input
 * per LocalizationField laid out in a two-column grid. OK is refused while the NAME field is
 * empty. On OK, every field's text is written back in a single setStrings call.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

class LocalizationDialog {

   public static void open(final LocalizationPack pack, final String key) {
      final Dialog dialog = Dialog.create();
      dialog.setTitle(pack.getName() + ": " + key);
      final GridPanel grid = GridPanel.create();
      grid.getColumnLayout().setSpacing(5);
      grid.getRowLayout().setSpacing(5);
      int row = 0;
      // row starts at 0 and rises once per value, in values() order, so widgets[row] sits at the
      // field's ordinal; the validator and handler look inputs up by ordinal and depend on this.
      final TextInput[] widgets = new TextInput[LocalizationField.values().length];
      for (final LocalizationField localizationField : LocalizationField.values()) {
         grid.add(Label.createTranslated(localizationField.getLabelKey()), 0, row);
         String value = pack.getString(LocalizationKeys.keyFor(key, localizationField), false);
         // A field missing from the pack shows as empty, and OK then stores an empty string for
         // it.
         if (value == null) {
            value = "";
         }
         if (localizationField.isMultiline()) {
            final TextArea labeledTextField = TextArea.create(value);
            labeledTextField.setPreferredWidth(new Width(100L));
            widgets[row] = labeledTextField;
         } else {
            final TextField labeledTextField =
               TextField.create();
            labeledTextField.setText(value);
            widgets[row] = labeledTextField;
         }
         // Chains focus from each input to the next, in field order.
         if (row > 0) {
            ((Widget) widgets[row - 1]).setNextFocusWidget((Widget) widgets[row]);
         }
         grid.add((Widget) widgets[row], 1, row);
         row++;
      }
      dialog.setContent(grid);
      dialog.setOkButtonVisible(true);
      dialog.setCancelButtonVisible(true);
      dialog.setCloseButtonVisible(false);
      dialog.setButtonValidator((dia, btnId) -> {
         // Only OK is checked, and it is blocked while the name text is empty; every other button
         // passes.
         if (btnId == DialogButton.OK.ordinal()) {
            final TextInput nameField =
               widgets[LocalizationField.NAME.ordinal()];
            final String text = nameField.getText();
            if (text.isEmpty()) {
               return false;
            }
         }
         return true;
      });
      dialog.setButtonHandler(event -> {
         final DialogButtonEvent buttonEvent =
            (DialogButtonEvent) event;
         if (buttonEvent.getButton() == DialogButton.OK.ordinal()) {
            final Map<String, String> map = new HashMap<>();
            // Every field is written, including empty ones, keyed by LocalizationKeys.keyFor(key,
            // field).
            for (final LocalizationField field : LocalizationField.values()) {
               final String s = widgets[field.ordinal()].getText();
               map.put(LocalizationKeys.keyFor(key, field), s);
            }
            try {
               pack.setStrings(map);
            } catch (final IOException e) {
               Asserts.log.error(
                  "Could not edit localization key " + key, e);
               Host.getInstance()
                  .showErrorMessage(
                     "could_not_edit_localization_key",
                     new String[]{key, ExceptionFormatter.format(e)});
            }
         }
         // Closes after any button, not only OK.
         dialog.close();
      });
      dialog.show((Widget) null, (Placement) Placements.CENTER);
   }
}
