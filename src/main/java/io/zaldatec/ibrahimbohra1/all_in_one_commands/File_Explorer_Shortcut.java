/*
 * Holds the 25 File Explorer shortcuts in ENTRIES as a CommandsForm screen. Slot 0 of each row is
 * the key combination and slot 1 is the explanation. The constructor's single superclass call
 * passes the screen name, a title and that table. This class adds no methods of its own, so any
 * layout or event handling comes from CommandsForm. Each of the four numbered groups of public
 * component fields has 25 members, the same as the number of table rows.
 */
package io.zaldatec.ibrahimbohra1.all_in_one_commands;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;

/**
 * The File Explorer keyboard shortcuts, opened from windows' "File Explorer Shortcuts" card.
 */
public class File_Explorer_Shortcut extends CommandsForm {
  /** Each entry: what is typed, then what it does. */
  static final String[][] ENTRIES = {
      {"Ctrl+N", "Opens a new File Explorer window on the same folder."},
      {"Ctrl+W", "Closes the File Explorer window or tab you are using."},
      {"Alt+D", "Puts the cursor in the address bar and selects the path."},
      {"Ctrl+L", "Jumps to the address bar so you can type a new location."},
      {"Ctrl+E", "Puts the cursor in the search box of the current folder."},
      {"Ctrl+F", "Moves focus to the search box to look for files."},
      {"F3", "Starts a search by placing the cursor in the search box."},
      {"F4", "Opens the drop-down list of recent paths in the address bar."},
      {"F2", "Lets you type a new name for the selected file or folder."},
      {"Alt+Up", "Moves up to the folder that contains the current one."},
      {"Alt+Left", "Returns to the folder you were viewing before."},
      {"Alt+Right", "Goes forward again after you have moved back."},
      {"Backspace", "Goes back to the previously viewed folder."},
      {"Ctrl+Shift+N", "Makes a new empty folder in the current location."},
      {"Alt+Enter", "Shows the Properties window for the selected item."},
      {"Alt+P", "Turns the preview pane on or off."},
      {"Alt+Shift+P", "Turns the details pane on or off."},
      {"Ctrl+Shift+E", "Expands the navigation pane down to the open folder."},
      {"Ctrl+T", "Opens a new tab inside the File Explorer window."},
      {"Ctrl+D", "Sends the selected items to the Recycle Bin."},
      {"Shift+Delete", "Erases the selected items without using the Recycle Bin."},
      {"Ctrl+Shift+2", "Switches the folder view to large icons."},
      {"Ctrl+Shift+6", "Switches the folder view to the details list."},
      {"F11", "Toggles the File Explorer window in and out of full screen."},
      {"Home", "Jumps to the first item in the current folder."},
  };

  /**
   * Card1 to Card25, one card field per row of ENTRIES. The table and all four numbered field
   * groups currently share the count 25. A row added to or removed from ENTRIES leaves them out of
   * step unless each group is changed to match.
   */
  public MakeroidCardView Card1, Card2, Card3, Card4, Card5, Card6, Card7, Card8, Card9, Card10,
      Card11, Card12, Card13, Card14, Card15, Card16, Card17, Card18, Card19, Card20, Card21,
      Card22, Card23, Card24, Card25;
  /**
   * Command1 to Command25, numbered like the cards and equal in count to the table rows.
   */
  public Label Command1, Command2, Command3, Command4, Command5, Command6, Command7, Command8,
      Command9, Command10, Command11, Command12, Command13, Command14, Command15, Command16,
      Command17, Command18, Command19, Command20, Command21, Command22, Command23, Command24,
      Command25;
  /**
   * Description1 to Description25, again one per row of the table.
   */
  public Label Description1, Description2, Description3, Description4, Description5, Description6,
      Description7, Description8, Description9, Description10, Description11, Description12,
      Description13, Description14, Description15, Description16, Description17, Description18,
      Description19, Description20, Description21, Description22, Description23, Description24,
      Description25;
  /**
   * Spacer1 to Spacer25 complete the set of four fields per row.
   */
  public SpaceView Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8, Spacer9,
      Spacer10, Spacer11, Spacer12, Spacer13, Spacer14, Spacer15, Spacer16, Spacer17, Spacer18,
      Spacer19, Spacer20, Spacer21, Spacer22, Spacer23, Spacer24, Spacer25;

  public File_Explorer_Shortcut() {
    // The first string matches the class name exactly, underscores included. The second is the
    // readable title with spaces, and the 25-row table goes last.
    super("File_Explorer_Shortcut", "File Explorer Shortcuts", ENTRIES);
  }
}
