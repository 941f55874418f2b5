/*
 * Robolectric tests for the Linux menu screen, each starting it from its manifest launcher entry
 * through Screens.launch. They check its title and six menu headings, that all five category
 * sections start hidden, that the banner is enabled with one load request and that Back finishes
 * it. The basic card and label both start Basic_Commands, and each category's card and label
 * reveal only that category's section under the menu.
 */
package io.zaldatec.ibrahimbohra1.all_in_one_commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinuxTest {

  /**
   * Reports the visibility of the five sections in a fixed order, command mode through network;
   * only VISIBLE counts as shown, so GONE and INVISIBLE both read as hidden.
   */
  private static List<String> shown(Linux screen) {
    List<String> shown = new ArrayList<>();
    for (VerticalArrangement section : new VerticalArrangement[] {screen.command_mode_list, screen.searching_list,
        screen.process_list, screen.system_info_list, screen.network_list}) {
      shown.add(section.getView().getVisibility() == View.VISIBLE ? "shown" : "hidden");
    }
    return shown;
  }

  @Test
  public void launcherStartsLinuxWithItsMenuAndNoSection() {
    Linux screen = Screens.launch(Linux.class);
    assertEquals("Linux", screen.getTitle().toString());
    // Screens.texts skips views that are not visible, so with every section hidden the menu reads
    // exactly these six headings.
    assertEquals(List.of("Basic Commands", "Command Mode", "Searching", "Process Management", "System Information", "Network"),
        Screens.texts(screen.Vertical_Scroll_Arrangement1.getView()));
    assertEquals(List.of("hidden", "hidden", "hidden", "hidden", "hidden"), shown(screen));
    assertTrue(screen.AdMob_Banner1.AdEnabled());
    assertEquals(1, screen.AdMob_Banner1.LoadRequests());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void basicOpensTheBasicCommands() {
    Linux menu = Screens.launch(Linux.class);
    // Both the card and the label must start Basic_Commands; the first screen is discarded, and
    // Screens.open asserts the class of each started intent.
    Screens.open(menu, menu.basic_command.getView(), Basic_Commands.class);
    Basic_Commands screen = Screens.open(menu, menu.basic.getView(), Basic_Commands.class);
    assertEquals("Basic Commands", screen.getTitle().toString());
    List<String> texts = Screens.texts(screen.Vertical_Scroll_Arrangement1.getView());
    // One heading plus two texts for each of the 42 entries makes 85, so the last entry's second
    // text sits at index 84.
    assertEquals(1 + 2 * 42, texts.size());
    assertEquals(List.of("Basic Linux Commands", Basic_Commands.ENTRIES[0][0], Basic_Commands.ENTRIES[0][1]), texts.subList(0, 3));
    assertEquals(Basic_Commands.ENTRIES[41][1], texts.get(84));
    assertEquals(1, screen.AdMob_Banner1.LoadRequests());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eachCategoryShowsItsSectionAlone() {
    Linux screen = Screens.launch(Linux.class);
    View[][] pairs = {
        {screen.command_mode.getView(), screen.cmd_mode.getView()},
        {screen.searching_command.getView(), screen.searching.getView()},
        {screen.process_command.getView(), screen.process_mgmt.getView()},
        {screen.system_command.getView(), screen.system_info.getView()},
        {screen.network_command.getView(), screen.network.getView()}};
    String[][][] sections = {Linux.COMMAND_MODE, Linux.SEARCHING, Linux.PROCESSES, Linux.SYSTEM_INFO, Linux.NETWORK};
    for (int s = 0; s < pairs.length; s++) {
      for (View view : pairs[s]) {
        // Tapping the card and then the label shows that a second tap on the same category keeps
        // its section shown rather than toggling it off.
        view.performClick();
        List<String> expected = new ArrayList<>(List.of("hidden", "hidden", "hidden", "hidden", "hidden"));
        expected.set(s, "shown");
        assertEquals(expected, shown(screen));
      }
      List<String> texts = Screens.texts(screen.Vertical_Scroll_Arrangement1.getView());
      // The six menu headings come first, then two texts per entry of the one visible section, so
      // its first entry's first text is at index 6; a section of 10 entries would give 26 texts.
      assertEquals(6 + 2 * sections[s].length, texts.size());
      assertEquals(sections[s][0][0], texts.get(6));
    }
  }
}
