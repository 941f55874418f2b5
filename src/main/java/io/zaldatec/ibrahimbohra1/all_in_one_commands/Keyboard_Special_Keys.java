/*
 * Holds 25 Windows-key and special-key combinations in ENTRIES as a CommandsForm screen. Slot 0 of
 * each row is what is pressed and slot 1 is the result. The constructor hands the screen name, the
 * title and the table to the superclass in one call, and the class has no methods of its own. The
 * four numbered component field groups each hold 25 members, one per row.
 */
package io.zaldatec.ibrahimbohra1.all_in_one_commands;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;

/**
 * Windows-key and other special-key combinations, opened from windows' "Keyboard Special Keys"
 * card.
 */
public class Keyboard_Special_Keys extends CommandsForm {
  /** Each entry: what is typed, then what it does. */
  static final String[][] ENTRIES = {
      {"Win", "Opens or closes the Start menu."},
      {"Win+D", "Shows the desktop, or brings the windows back again."},
      {"Win+E", "Launches a new File Explorer window."},
      {"Win+L", "Locks the computer and returns to the lock screen."},
      {"Win+R", "Opens the Run box for typing a command or path."},
      {"Win+I", "Opens the Windows Settings app."},
      {"Win+Tab", "Opens Task View with open windows and desktops."},
      {"Win+Shift+S", "Lets you drag to capture part of the screen."},
      {"Win+Period", "Brings up the emoji and symbol picker."},
      {"PrtScn", "Captures the screen, or starts a screen snip on newer builds."},
      {"Win+PrtScn", "Saves a full screenshot to the Screenshots folder."},
      {"Alt+PrtScn", "Copies an image of only the active window."},
      {"Win+V", "Opens clipboard history to paste an earlier item."},
      {"Win+X", "Opens the power user menu next to the Start button."},
      {"Win+A", "Opens the quick settings or action panel."},
      {"Win+S", "Opens Windows search so you can start typing."},
      {"Win+M", "Minimizes every open window at once."},
      {"Win+Shift+M", "Restores the windows that were minimized."},
      {"Win+Up", "Maximizes the active window to fill the screen."},
      {"Win+Down", "Restores or minimizes the active window."},
      {"Win+Left", "Snaps the active window to the left half of the screen."},
      {"Win+Ctrl+D", "Creates a new virtual desktop and switches to it."},
      {"Win+Ctrl+F4", "Closes the virtual desktop you are currently using."},
      {"Win+P", "Picks how the display is shared with a second screen."},
      {"Win+Plus", "Opens Magnifier and zooms in on the screen."},
  };

  /**
   * Card1 to Card25, matching the 25 rows of ENTRIES. The Command, Description and Spacer groups
   * below share this count and change together with the table.
   */
  public MakeroidCardView Card1, Card2, Card3, Card4, Card5, Card6, Card7, Card8, Card9, Card10,
      Card11, Card12, Card13, Card14, Card15, Card16, Card17, Card18, Card19, Card20, Card21,
      Card22, Card23, Card24, Card25;
  /**
   * Command1 to Command25, one per table row like the cards.
   */
  public Label Command1, Command2, Command3, Command4, Command5, Command6, Command7, Command8,
      Command9, Command10, Command11, Command12, Command13, Command14, Command15, Command16,
      Command17, Command18, Command19, Command20, Command21, Command22, Command23, Command24,
      Command25;
  /**
   * Description1 to Description25, the same count as Command.
   */
  public Label Description1, Description2, Description3, Description4, Description5, Description6,
      Description7, Description8, Description9, Description10, Description11, Description12,
      Description13, Description14, Description15, Description16, Description17, Description18,
      Description19, Description20, Description21, Description22, Description23, Description24,
      Description25;
  /**
   * Spacer1 to Spacer25, the fourth group of 25.
   */
  public SpaceView Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8, Spacer9,
      Spacer10, Spacer11, Spacer12, Spacer13, Spacer14, Spacer15, Spacer16, Spacer17, Spacer18,
      Spacer19, Spacer20, Spacer21, Spacer22, Spacer23, Spacer24, Spacer25;

  public Keyboard_Special_Keys() {
    // The name string equals the class name, underscores and all, while the title uses spaces.
    // ENTRIES goes in last, as in the other shortcut screens.
    super("Keyboard_Special_Keys", "Keyboard Special Keys", ENTRIES);
  }
}
