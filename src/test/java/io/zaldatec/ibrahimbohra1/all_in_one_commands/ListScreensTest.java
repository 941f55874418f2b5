/*
 * Robolectric tests for the command list screens. Each of the six cards on the windows menu starts
 * its list, whose title, first and last entries, banner and Back are checked. Other tests drive a
 * screen's procedures directly: re-running its property and queued init thunks restores a cleared
 * title and entry text. On the CMD, Run, Linux and Basic_Commands screens, dispatchEvent and
 * dispatchGenericEvent hand their callers' arguments to handlers bound in the form environment,
 * and process$Mnexception raises an alert.
 */
package io.zaldatec.ibrahimbohra1.all_in_one_commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

  /** Opens the screen from windows, checks title, entries and banner, then goes back. */
  private static void check(windows menu, View card, Class<? extends CommandsForm> type, String title, String[][] entries, int count) {
    CommandsForm screen = Screens.open(menu, card, type);
    assertEquals(title, screen.getTitle().toString());
    List<String> texts = Screens.texts(screen.Vertical_Scroll_Arrangement1.getView());
    // List screens show no heading, only two texts per entry, so CMD_Commands with 175 entries
    // yields 350 texts and its last pair sits at indexes 348 and 349.
    assertEquals(2 * count, texts.size());
    assertEquals(List.of(entries[0][0], entries[0][1]), texts.subList(0, 2));
    assertEquals(List.of(entries[count - 1][0], entries[count - 1][1]), texts.subList(2 * count - 2, 2 * count));
    assertTrue(screen.AdMob_Banner1.AdEnabled());
    assertEquals(1, screen.AdMob_Banner1.LoadRequests());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eachWindowsCardOpensItsList() {
    windows menu = Screens.launch(windows.class);
    // Cards and labels are mixed across rows; every tap is made on the same menu, whose next
    // started intent Screens.open reads.
    check(menu, menu.cmd_command.getView(), CMD_Commands.class, "CMD Commands", CMD_Commands.ENTRIES, 175);
    check(menu, menu.run.getView(), RUN_command.class, "Run Commands", RUN_command.ENTRIES, 180);
    check(menu, menu.file_explorer_shortcut.getView(), File_Explorer_Shortcut.class, "File Explorer Shortcuts", File_Explorer_Shortcut.ENTRIES, 25);
    check(menu, menu.powershell.getView(), Powershell_Commands.class, "Powershell Commands", Powershell_Commands.ENTRIES, 40);
    check(menu, menu.genereal_keyboard_shortcut.getView(), General_Keyboard_Shortcuts.class, "General Keyboard Shortcuts", General_Keyboard_Shortcuts.ENTRIES, 30);
    check(menu, menu.special_key.getView(), Keyboard_Special_Keys.class, "Keyboard Special Keys", Keyboard_Special_Keys.ENTRIES, 25);
  }

  @Test
  public void everyThunkOfAFrameSetsItsComponentAgain() throws Throwable {
    windows menu = Screens.launch(windows.class);
    CMD_Commands screen = Screens.open(menu, menu.cmd.getView(), CMD_Commands.class);
    // Clearing the title and the last entry's text first shows that the thunks below, and not the
    // launch, set them back.
    screen.setTitle("");
    screen.Command175.Text("");
    assertEquals(null, screen.nullValueProc.apply0());
    screen.formPropertiesProc.apply0();
    // For each queued component its replInit runs before its init.
    for (CommandsForm.Queued queued : screen.layout) {
      queued.replInit.apply0();
      queued.init.apply0();
    }
    assertEquals("CMD Commands", screen.getTitle().toString());
    List<String> texts = Screens.texts(screen.Vertical_Scroll_Arrangement1.getView());
    assertEquals(List.of(CMD_Commands.ENTRIES[174][0], CMD_Commands.ENTRIES[174][1]), texts.subList(348, 350));
  }

  @Test
  public void eachFramesDispatchAndExceptionProceduresTakeTheirCallersArguments() throws Throwable {
    windows menu = Screens.launch(windows.class);
    Linux linux = Screens.launch(Linux.class);
    for (CommandsForm screen : List.of(Screens.open(menu, menu.cmd.getView(), CMD_Commands.class),
        Screens.open(menu, menu.run.getView(), RUN_command.class), linux, Screens.open(linux, linux.basic.getView(), Basic_Commands.class))) {
      List<Object> calls = new ArrayList<>();
      Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          calls.add(List.of(args));
          return null;
        }
      };
      Component area = screen.Vertical_Scroll_Arrangement1;
      // Binding the name area to the component is what lets dispatchEvent reach the handler stored
      // under area$Scroll.
      screen.addToFormEnvironment(CommandsForm.symbol("area"), area);
      screen.addToFormEnvironment(CommandsForm.symbol("area$Scroll"), recorder);
      screen.addToFormEnvironment(CommandsForm.symbol("any$VerticalScrollArrangement$Scroll"), recorder);
      // The specific handler receives only the event arguments, and dispatchEvent reports TRUE
      // because a handler took the event.
      assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(area, "area", "Scroll", new Object[] {1}));
      // The generic handler receives the component, then the flag exactly as passed, then the
      // event arguments.
      screen.dispatchGenericEvent.apply4(area, "Scroll", Boolean.FALSE, new Object[] {2});
      assertEquals(List.of(List.of(1), List.of(area, Boolean.FALSE, 2)), calls);
      // The error's second argument becomes the alert title; using each screen's own title keeps
      // the four screens' alerts apart.
      screen.process$Mnexception.apply1(new YailRuntimeError("bad value", screen.getTitle().toString()));
      assertEquals(screen.getTitle().toString(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
  }
}
