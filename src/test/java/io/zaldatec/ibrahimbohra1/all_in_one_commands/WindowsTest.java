/*
 * Robolectric tests for the windows menu screen started from its launcher entry: its title and six
 * headings, the enabled banner with one load, each card and label starting its list screen, and
 * Back finishing it. The remaining tests bind handlers by symbol in the form environment and check
 * how events are routed. A failing handler ends in an alert, and an event reaches a name only
 * while that name is bound to the component that raised it. Generic handlers get the component and
 * a flag, the dispatch procedures pass their arguments on, and a PermissionException becomes a
 * PermissionDenied event.
 */
package io.zaldatec.ibrahimbohra1.all_in_one_commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WindowsTest {
  /**
   * Every recorder in a test appends here; JUnit makes a new instance for each test, so each test
   * starts with an empty list.
   */
  private final List<String> calls = new ArrayList<>();

  private static windows start() {
    return Screens.launch(windows.class);
  }

  /** A handler that records its name and arguments, then throws failure if one is given. */
  private Procedure recorder(String name, RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Entries read as the name followed by Arrays.toString of the arguments, for example cmd[]
        // for a call without arguments.
        calls.add(name + Arrays.toString(args));
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    };
  }

  @Test
  public void launcherStartsWindowsWithItsMenu() {
    windows screen = start();
    assertEquals("Windows", screen.getTitle().toString());
    assertEquals(Arrays.asList("CMD Commands", "Run Commands", "File Explorer Shortcuts", "Powershell Commands",
        "General Keyboard Shortcuts", "Keyboard Special Keys"), Screens.texts(screen.Vertical_Scroll_Arrangement1.getView()));
  }

  @Test
  public void initializeEnablesAndLoadsTheBanner() {
    windows screen = start();
    assertTrue(screen.AdMob_Banner1.AdEnabled());
    assertEquals(1, screen.AdMob_Banner1.LoadRequests());
  }

  @Test
  public void eachCardAndLabelOpensItsScreen() {
    windows screen = start();
    View[][] pairs = {
        {screen.cmd_command.getView(), screen.cmd.getView()},
        {screen.run_command.getView(), screen.run.getView()},
        {screen.file_explorer_shortcut.getView(), screen.file_explorer.getView()},
        {screen.powershell_command.getView(), screen.powershell.getView()},
        {screen.genereal_keyboard_shortcut.getView(), screen.gen_keyboard.getView()},
        {screen.keyboard_special_key.getView(), screen.special_key.getView()}};
    String[] targets = {"CMD_Commands", "RUN_command", "File_Explorer_Shortcut", "Powershell_Commands",
        "General_Keyboard_Shortcuts", "Keyboard_Special_Keys"};
    for (int i = 0; i < pairs.length; i++) {
      for (View view : pairs[i]) {
        // performClick returns true only when a click listener is attached, so this also shows
        // that each view is wired.
        assertTrue(view.performClick());
        // getNextStartedActivity removes the intent it returns, so the card's intent and the
        // label's intent are checked one at a time.
        assertEquals(windows.class.getPackage().getName() + "." + targets[i],
            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      }
    }
  }

  @Test
  public void backFinishesTheScreen() {
    windows screen = start();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
    windows screen = start();
    // A click whose handler throws does not escape; the alert shows the exception's message under
    // the title Runtime Error.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("cmd$Click"), recorder("cmd", new IllegalStateException("no such screen")));
    screen.cmd.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("no such screen", shadowOf(alert).getMessage().toString());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());

    // For a YailRuntimeError, the second constructor argument becomes the title instead of Runtime
    // Error.
    screen.processException(new YailRuntimeError("bad value", "Invalid Property Value"));
    assertEquals("Invalid Property Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundToTheirName() {
    windows screen = start();
    // other names the run component, so other$Click matches clicks on run but not on cmd.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("other"), screen.run);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("other$Click"), recorder("other", null));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), recorder("ghost", null));
    EventDispatcher.registerEventForDelegation(screen, "other", "Click");
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    screen.cmd.getView().performClick();
    // The cmd click reached neither recorder, because other is bound to run and ghost was bound to
    // nothing.
    assertEquals(List.of(), calls);
    // ghost was unbound when the click came, so it lost its registration: binding it now changes nothing.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.cmd);
    screen.cmd.getView().performClick();
    assertEquals(List.of(), calls);
    // Only the component bound to other triggers its handler, with no arguments, so the record is
    // other[].
    screen.run.getView().performClick();
    assertEquals(List.of("other[]"), calls);
  }

  @Test
  public void genericHandlersGetTheComponentAndWhetherTheEventWasHandled() {
    windows screen = start();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Label$Click"), recorder("any", null));
    screen.cmd.getView().performClick();
    // With no cmd$Click handler bound, the generic handler gets the clicked component and false.
    assertEquals(List.of("any[" + screen.cmd + ", false]"), calls);

    // Rebinding the same symbol replaces the first recorder, and the new recorder's failure
    // reaches the alert just as a specific handler's would.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Label$Click"), recorder("any", new IllegalArgumentException("generic failed")));
    screen.cmd.getView().performClick();
    assertEquals("generic failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void theDispatchAndExceptionProceduresTakeTheirCallersArguments() throws Throwable {
    windows screen = start();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("cmd$Click"), recorder("cmd", null));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Label$Click"), recorder("any", null));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.cmd, "cmd", "Click", new Object[0]));
    // Here the flag is passed straight through, so the generic handler records true.
    screen.dispatchGenericEvent.apply4(screen.cmd, "Click", Boolean.TRUE, new Object[0]);
    assertEquals(List.of("cmd[]", "any[" + screen.cmd + ", true]"), calls);
    screen.process$Mnexception.apply1(new YailRuntimeError("bad value", "Invalid Property Value"));
    assertEquals("Invalid Property Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDenied() {
    windows screen = start();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("cmd$Click"), recorder("cmd", new PermissionException("android.permission.CAMERA")));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$windows$PermissionDenied"), recorder("denied", null));
    screen.cmd.getView().performClick();
    // The check uses index 1 because the cmd handler is recorded first. The generic
    // PermissionDenied handler then gets the form, true, the component, the event name and the
    // missing permission.
    assertEquals("denied[" + screen + ", true, " + screen.cmd + ", Click, android.permission.CAMERA]", calls.get(1));
  }
}
