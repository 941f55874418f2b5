/*
 * Holds the 30 general Windows shortcuts in ENTRIES as a CommandsForm screen. Slot 0 of each row
 * is the key combination and slot 1 is what it does. The constructor only forwards the screen
 * name, a title and that table to the superclass. No methods are added here, so building the rows
 * and reacting to taps is left to CommandsForm. Each of the four numbered field groups holds 30
 * members, the same count as the table.
 */
package io.zaldatec.ibrahimbohra1.all_in_one_commands;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;

/**
 * General Windows keyboard shortcuts, opened from windows' "General Keyboard Shortcuts" card.
 */
public class General_Keyboard_Shortcuts extends CommandsForm {
  /** Each entry: what is typed, then what it does. */
  static final String[][] ENTRIES = {
      {"Ctrl+C", "Copies the selected item or text to the clipboard."},
      {"Ctrl+X", "Removes the selection and places it on the clipboard."},
      {"Ctrl+V", "Inserts the clipboard contents at the current spot."},
      {"Ctrl+Z", "Reverses the last action you performed."},
      {"Ctrl+Y", "Repeats an action that you just reversed."},
      {"Ctrl+A", "Selects every item in a document or window."},
      {"Ctrl+S", "Saves the file you are currently working on."},
      {"Ctrl+P", "Opens the print dialog for the current document."},
      {"Ctrl+O", "Opens a dialog for choosing a file to load."},
      {"Alt+Tab", "Switches among open windows while Alt is held."},
      {"Alt+Shift+Tab", "Switches among open windows in reverse order."},
      {"Alt+F4", "Closes the active window or quits the active program."},
      {"Ctrl+F4", "Closes the active document or tab inside a program."},
      {"Ctrl+Shift+Esc", "Opens Task Manager straight away."},
      {"Ctrl+Alt+Delete", "Shows the security screen with lock and sign-out choices."},
      {"F5", "Reloads the contents of the active window."},
      {"Ctrl+R", "Refreshes the current window or page."},
      {"Esc", "Cancels the current task or closes a dialog box."},
      {"Alt+Esc", "Cycles through windows in the order they were opened."},
      {"Ctrl+Alt+Tab", "Shows open windows so you can pick one with arrow keys."},
      {"Shift+F10", "Opens the right-click menu for the selected item."},
      {"Alt+Space", "Opens the system menu of the active window."},
      {"F10", "Activates the menu bar in the current program."},
      {"Ctrl+Backspace", "Deletes the whole word to the left of the cursor."},
      {"Ctrl+Left", "Moves the cursor to the start of the previous word."},
      {"Ctrl+Right", "Moves the cursor to the start of the next word."},
      {"Ctrl+Home", "Moves the cursor to the very start of a document."},
      {"Ctrl+End", "Moves the cursor to the very end of a document."},
      {"Ctrl+Tab", "Moves forward to the next tab in a window."},
      {"Ctrl+Shift+Tab", "Moves back to the previous tab in a window."},
  };

  /**
   * Card1 to Card30: thirty card fields against thirty rows in ENTRIES. This count is five more
   * than the other shortcut screens, whose tables have 25 rows. The Command, Description and
   * Spacer groups below must grow or shrink with it when rows change.
   */
  public MakeroidCardView Card1, Card2, Card3, Card4, Card5, Card6, Card7, Card8, Card9, Card10,
      Card11, Card12, Card13, Card14, Card15, Card16, Card17, Card18, Card19, Card20, Card21,
      Card22, Card23, Card24, Card25, Card26, Card27, Card28, Card29, Card30;
  /**
   * Command1 to Command30, the same count as the cards and the table rows.
   */
  public Label Command1, Command2, Command3, Command4, Command5, Command6, Command7, Command8,
      Command9, Command10, Command11, Command12, Command13, Command14, Command15, Command16,
      Command17, Command18, Command19, Command20, Command21, Command22, Command23, Command24,
      Command25, Command26, Command27, Command28, Command29, Command30;
  /**
   * Description1 to Description30, one per row, the same as Command.
   */
  public Label Description1, Description2, Description3, Description4, Description5, Description6,
      Description7, Description8, Description9, Description10, Description11, Description12,
      Description13, Description14, Description15, Description16, Description17, Description18,
      Description19, Description20, Description21, Description22, Description23, Description24,
      Description25, Description26, Description27, Description28, Description29, Description30;
  /**
   * Spacer1 to Spacer30 close the per-row set; all four groups are 30 long.
   */
  public SpaceView Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8, Spacer9,
      Spacer10, Spacer11, Spacer12, Spacer13, Spacer14, Spacer15, Spacer16, Spacer17, Spacer18,
      Spacer19, Spacer20, Spacer21, Spacer22, Spacer23, Spacer24, Spacer25, Spacer26, Spacer27,
      Spacer28, Spacer29, Spacer30;

  public General_Keyboard_Shortcuts() {
    // The screen name keeps the class name's underscores and the title replaces them with spaces.
    // ENTRIES is passed as the third argument, as in the other table-driven shortcut screens.
    super("General_Keyboard_Shortcuts", "General Keyboard Shortcuts", ENTRIES);
  }
}
