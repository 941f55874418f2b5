/*
 * Builds the Linux screen itself in its constructor instead of handing one table to the
 * superclass. It creates a frame and registers form and screen procedures on it. It then lays out
 * a scroll arrangement holding Space4 and six menu cards with their labels and spacers. Next come
 * five hidden VerticalArrangements, each filled from one of the COMMAND_MODE, SEARCHING,
 * PROCESSES, SYSTEM_INFO and NETWORK tables, and the banner is added last. Click methods come in
 * pairs, one for a card and one for the label inside it, and the two members of a pair do the same
 * thing. SECTIONS, the constructor's sections array and the showSection indices share one order.
 * Over a thousand static lambdas forward fixed indices to initComponent, two per index.
 */
package io.zaldatec.ibrahimbohra1.all_in_one_commands;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The Linux menu, the app's second launcher entry: windows' menu layout with six cards. Basic
 * Commands opens its own screen; each of the other five shows its section of entries below the
 * menu and hides the other sections.
 */
public class Linux extends CommandsForm {
  /** vi and vim command-mode commands and keys. */
  static final String[][] COMMAND_MODE = {
      {":w", "Saves the current file without leaving the editor."},
      {":q", "Quits the editor when there are no unsaved changes."},
      {":q!", "Quits at once and throws away any unsaved changes."},
      {":wq", "Saves the file and then exits the editor."},
      {":x", "Writes the file only if it changed, then quits."},
      {"dd", "Deletes the whole line under the cursor into the buffer."},
      {"yy", "Copies (yanks) the entire current line."},
      {"p", "Pastes the buffer contents after the cursor or line."},
      {"P", "Pastes the buffer contents before the cursor or line."},
      {"u", "Undoes the most recent change you made."},
      {"Ctrl+r", "Redoes a change that was previously undone."},
      {"/pattern", "Searches forward through the file for the given text."},
      {"?pattern", "Searches backward through the file for the given text."},
      {"n", "Jumps to the next match of the last search."},
      {"N", "Jumps to the previous match of the last search."},
      {"gg", "Moves the cursor to the very first line of the file."},
      {"G", "Moves the cursor to the last line of the file."},
      {"x", "Deletes the single character under the cursor."},
      {"dw", "Deletes from the cursor to the start of the next word."},
      {"i", "Switches to insert mode before the cursor position."},
      {"a", "Switches to insert mode just after the cursor position."},
      {"o", "Opens a new blank line below and starts insert mode."},
      {":set number", "Turns on line numbers along the left edge of the window."},
      {":%s/old/new/g", "Replaces every occurrence of old with new in the whole file."},
      {"0", "Moves the cursor to the very start of the current line."},
      {"$", "Moves the cursor to the end of the current line."},
      {"ZZ", "Saves the file if modified and closes the editor."},
  };

  /** Commands that search for files and text. */
  static final String[][] SEARCHING = {
      {"find", "Walks a directory tree looking for files that match tests."},
      {"find -name", "Finds files whose names match a pattern, case sensitive."},
      {"find -iname", "Finds files by name while ignoring letter case."},
      {"find -type", "Restricts a search to files, directories or links."},
      {"find -mtime", "Finds files modified a given number of days ago."},
      {"find -size", "Finds files that are larger or smaller than a given size."},
      {"locate", "Looks up file paths quickly using a prebuilt database."},
      {"updatedb", "Rebuilds the file name database that locate relies on."},
      {"grep", "Prints the lines of text that match a given pattern."},
      {"grep -r", "Searches for a pattern in every file under a directory."},
      {"grep -i", "Matches a pattern without caring about upper or lower case."},
      {"grep -v", "Shows only the lines that do not match the pattern."},
      {"grep -n", "Prefixes each matching line with its line number."},
      {"grep -l", "Lists just the names of files that contain a match."},
      {"egrep", "Searches text using extended regular expression syntax."},
      {"fgrep", "Searches for fixed strings without treating them as regex."},
      {"zgrep", "Searches inside gzip compressed files without unpacking them."},
      {"which", "Shows the full path of the program a command would run."},
      {"whereis", "Finds the binary, source and manual files for a command."},
      {"type", "Tells whether a name is a builtin, alias, or external program."},
      {"whatis", "Prints a one-line summary of a command from its manual."},
      {"apropos", "Searches manual page summaries for a keyword."},
      {"awk", "Scans text by fields and prints lines matching conditions."},
      {"sed -n", "Prints only chosen lines, such as those matching a pattern."},
      {"rg", "Recursively searches directories for a regex very quickly."},
      {"look", "Lists dictionary words or lines that begin with a string."},
  };

  /** Commands that manage processes. */
  static final String[][] PROCESSES = {
      {"ps", "Shows a snapshot of processes running in the current shell."},
      {"ps aux", "Lists every process on the system with owner and usage."},
      {"top", "Displays a live, updating view of processes and resource use."},
      {"htop", "Shows an interactive, colorful process viewer you can scroll."},
      {"kill", "Sends a signal, by default a request to terminate, to a process."},
      {"kill -9", "Forcefully ends a process that will not stop politely."},
      {"killall", "Sends a signal to every process with a given name."},
      {"pkill", "Signals processes chosen by name or other attributes."},
      {"pgrep", "Prints the IDs of processes that match a name pattern."},
      {"pidof", "Returns the process ID of a running program by its name."},
      {"nice", "Starts a program with a lower or higher scheduling priority."},
      {"renice", "Changes the priority of a process that is already running."},
      {"bg", "Resumes a paused job and keeps it running in the background."},
      {"fg", "Brings a background job back to the foreground."},
      {"jobs", "Lists the jobs started from the current shell session."},
      {"nohup", "Runs a command that keeps going after you log out."},
      {"disown", "Detaches a job from the shell so it survives closing it."},
      {"wait", "Pauses the shell until background jobs have finished."},
      {"sleep", "Delays for a set number of seconds before continuing."},
      {"timeout", "Runs a command and stops it if it exceeds a time limit."},
      {"watch", "Reruns a command every few seconds and shows its output."},
      {"pstree", "Draws running processes as a tree of parents and children."},
      {"lsof", "Lists open files and the processes that are using them."},
      {"strace", "Traces the system calls and signals a program makes."},
      {"time", "Measures how long a command takes to run to completion."},
      {"at", "Schedules a command to run once at a specific later time."},
  };

  /** Commands that report on the system. */
  static final String[][] SYSTEM_INFO = {
      {"uname", "Prints the name of the operating system kernel."},
      {"uname -a", "Shows all kernel details, including version and hardware."},
      {"uptime", "Shows how long the system has run and its load averages."},
      {"free", "Reports how much memory and swap is used and available."},
      {"df", "Shows used and free space on each mounted file system."},
      {"du", "Estimates how much disk space files and folders take up."},
      {"lscpu", "Displays details about the processor and its cores."},
      {"lsblk", "Lists disks and partitions in a tree with their sizes."},
      {"lsusb", "Lists the USB buses and the devices plugged into them."},
      {"lspci", "Lists the PCI devices such as graphics and network cards."},
      {"dmesg", "Prints kernel messages, useful for hardware troubleshooting."},
      {"hostnamectl", "Shows or sets the host name and basic system details."},
      {"hostname", "Prints or temporarily changes the name of this machine."},
      {"vmstat", "Reports statistics on memory, processes and CPU activity."},
      {"iostat", "Shows CPU load and input/output rates for storage devices."},
      {"lsmod", "Lists the kernel modules that are currently loaded."},
      {"lshw", "Produces a detailed report of the installed hardware."},
      {"dmidecode", "Reads firmware tables to reveal board, BIOS and RAM details."},
      {"who", "Shows which users are logged in and from where."},
      {"w", "Shows logged in users along with what they are running."},
      {"last", "Lists recent logins and system reboots from the log."},
      {"id", "Prints the user ID, group ID and groups of a user."},
      {"env", "Prints all environment variables of the current session."},
      {"arch", "Prints the hardware architecture of the machine."},
      {"nproc", "Prints the number of processing units available."},
      {"timedatectl", "Shows or changes the system clock, time zone and sync."},
  };

  /** Networking commands. */
  static final String[][] NETWORK = {
      {"ip", "Shows and configures network interfaces and addresses."},
      {"ip route", "Displays or edits the kernel routing table."},
      {"ping", "Sends echo requests to check if a host can be reached."},
      {"ss", "Lists open sockets and listening ports on the system."},
      {"netstat", "Prints network connections, routing tables and port usage."},
      {"curl", "Transfers data to or from a URL using many protocols."},
      {"wget", "Downloads files from the web without needing a browser."},
      {"ssh", "Opens an encrypted remote shell session on another host."},
      {"scp", "Copies files between machines over a secure connection."},
      {"sftp", "Starts an interactive secure file transfer session."},
      {"rsync", "Synchronizes files efficiently, sending only the changes."},
      {"dig", "Queries DNS servers and shows detailed record answers."},
      {"nslookup", "Looks up the IP address or name of a host through DNS."},
      {"host", "Performs a quick DNS lookup for a name or address."},
      {"traceroute", "Shows each router hop that packets cross to reach a host."},
      {"tracepath", "Traces the path to a host and reports the path MTU."},
      {"mtr", "Combines ping and traceroute into one live updating view."},
      {"nc", "Reads and writes raw data over TCP or UDP connections."},
      {"nmap", "Scans hosts to discover open ports and running services."},
      {"ifconfig", "Shows or sets network interface settings, an older tool."},
      {"iwconfig", "Shows and adjusts settings of wireless network interfaces."},
      {"nmcli", "Controls network connections from the command line."},
      {"arp", "Shows or edits the table mapping IP to hardware addresses."},
      {"ethtool", "Queries and tunes settings of Ethernet network adapters."},
      {"tcpdump", "Captures network packets and prints them for analysis."},
      {"whois", "Looks up registration details for a domain or IP block."},
  };

  /** The section containers, in the order of the menu's cards. */
  static final String[] SECTIONS = {"command_mode_list", "searching_list", "process_list", "system_info_list", "network_list"};

  /**
   * The six menu cards, in the same order as the cards array in the constructor. Each name is also
   * the prefix of one $Click method below, such as basic_command$Click.
   */
  public MakeroidCardView basic_command, command_mode, searching_command, process_command,
      system_command, network_command;
  /**
   * The label placed inside each card, matched by index to the labels and texts arrays: basic sits
   * in basic_command, cmd_mode in command_mode, and so on through network in network_command.
   */
  public Label basic, cmd_mode, searching, process_mgmt, system_info, network;
  /**
   * Spacers added one after each card, taken in order from the spaces array. Space5 follows
   * basic_command and Space7 follows network_command. Their names carry no usable order, so only
   * their position in that array decides placement.
   */
  public SpaceView Space5, Space5_copy, Space5_copy_copy, Space6_copy, Space6, Space7;
  /**
   * The five section containers named in SECTIONS. Each starts hidden in the constructor, and in
   * this class only showSection makes one visible.
   */
  public VerticalArrangement command_mode_list, searching_list, process_list, system_info_list,
      network_list;
  /**
   * 131 card fields, one per row across all five tables: 27 command-mode rows plus 26 in each of
   * the other four gives 27 + 4 × 26 = 131.
   */
  public MakeroidCardView Card1, Card2, Card3, Card4, Card5, Card6, Card7, Card8, Card9, Card10,
      Card11, Card12, Card13, Card14, Card15, Card16, Card17, Card18, Card19, Card20, Card21,
      Card22, Card23, Card24, Card25, Card26, Card27, Card28, Card29, Card30, Card31, Card32,
      Card33, Card34, Card35, Card36, Card37, Card38, Card39, Card40, Card41, Card42, Card43,
      Card44, Card45, Card46, Card47, Card48, Card49, Card50, Card51, Card52, Card53, Card54,
      Card55, Card56, Card57, Card58, Card59, Card60, Card61, Card62, Card63, Card64, Card65,
      Card66, Card67, Card68, Card69, Card70, Card71, Card72, Card73, Card74, Card75, Card76,
      Card77, Card78, Card79, Card80, Card81, Card82, Card83, Card84, Card85, Card86, Card87,
      Card88, Card89, Card90, Card91, Card92, Card93, Card94, Card95, Card96, Card97, Card98,
      Card99, Card100, Card101, Card102, Card103, Card104, Card105, Card106, Card107, Card108,
      Card109, Card110, Card111, Card112, Card113, Card114, Card115, Card116, Card117, Card118,
      Card119, Card120, Card121, Card122, Card123, Card124, Card125, Card126, Card127, Card128,
      Card129, Card130, Card131;
  /**
   * Command1 to Command131, the same count as the cards and the total of table rows.
   */
  public Label Command1, Command2, Command3, Command4, Command5, Command6, Command7, Command8,
      Command9, Command10, Command11, Command12, Command13, Command14, Command15, Command16,
      Command17, Command18, Command19, Command20, Command21, Command22, Command23, Command24,
      Command25, Command26, Command27, Command28, Command29, Command30, Command31, Command32,
      Command33, Command34, Command35, Command36, Command37, Command38, Command39, Command40,
      Command41, Command42, Command43, Command44, Command45, Command46, Command47, Command48,
      Command49, Command50, Command51, Command52, Command53, Command54, Command55, Command56,
      Command57, Command58, Command59, Command60, Command61, Command62, Command63, Command64,
      Command65, Command66, Command67, Command68, Command69, Command70, Command71, Command72,
      Command73, Command74, Command75, Command76, Command77, Command78, Command79, Command80,
      Command81, Command82, Command83, Command84, Command85, Command86, Command87, Command88,
      Command89, Command90, Command91, Command92, Command93, Command94, Command95, Command96,
      Command97, Command98, Command99, Command100, Command101, Command102, Command103, Command104,
      Command105, Command106, Command107, Command108, Command109, Command110, Command111,
      Command112, Command113, Command114, Command115, Command116, Command117, Command118,
      Command119, Command120, Command121, Command122, Command123, Command124, Command125,
      Command126, Command127, Command128, Command129, Command130, Command131;
  /**
   * Description1 to Description131, the same count as the Command labels.
   */
  public Label Description1, Description2, Description3, Description4, Description5, Description6,
      Description7, Description8, Description9, Description10, Description11, Description12,
      Description13, Description14, Description15, Description16, Description17, Description18,
      Description19, Description20, Description21, Description22, Description23, Description24,
      Description25, Description26, Description27, Description28, Description29, Description30,
      Description31, Description32, Description33, Description34, Description35, Description36,
      Description37, Description38, Description39, Description40, Description41, Description42,
      Description43, Description44, Description45, Description46, Description47, Description48,
      Description49, Description50, Description51, Description52, Description53, Description54,
      Description55, Description56, Description57, Description58, Description59, Description60,
      Description61, Description62, Description63, Description64, Description65, Description66,
      Description67, Description68, Description69, Description70, Description71, Description72,
      Description73, Description74, Description75, Description76, Description77, Description78,
      Description79, Description80, Description81, Description82, Description83, Description84,
      Description85, Description86, Description87, Description88, Description89, Description90,
      Description91, Description92, Description93, Description94, Description95, Description96,
      Description97, Description98, Description99, Description100, Description101, Description102,
      Description103, Description104, Description105, Description106, Description107,
      Description108, Description109, Description110, Description111, Description112,
      Description113, Description114, Description115, Description116, Description117,
      Description118, Description119, Description120, Description121, Description122,
      Description123, Description124, Description125, Description126, Description127,
      Description128, Description129, Description130, Description131;
  /**
   * Spacer1 to Spacer131 complete the four per-row groups, each 131 long. A row added to any table
   * raises the total these groups match.
   */
  public SpaceView Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8, Spacer9,
      Spacer10, Spacer11, Spacer12, Spacer13, Spacer14, Spacer15, Spacer16, Spacer17, Spacer18,
      Spacer19, Spacer20, Spacer21, Spacer22, Spacer23, Spacer24, Spacer25, Spacer26, Spacer27,
      Spacer28, Spacer29, Spacer30, Spacer31, Spacer32, Spacer33, Spacer34, Spacer35, Spacer36,
      Spacer37, Spacer38, Spacer39, Spacer40, Spacer41, Spacer42, Spacer43, Spacer44, Spacer45,
      Spacer46, Spacer47, Spacer48, Spacer49, Spacer50, Spacer51, Spacer52, Spacer53, Spacer54,
      Spacer55, Spacer56, Spacer57, Spacer58, Spacer59, Spacer60, Spacer61, Spacer62, Spacer63,
      Spacer64, Spacer65, Spacer66, Spacer67, Spacer68, Spacer69, Spacer70, Spacer71, Spacer72,
      Spacer73, Spacer74, Spacer75, Spacer76, Spacer77, Spacer78, Spacer79, Spacer80, Spacer81,
      Spacer82, Spacer83, Spacer84, Spacer85, Spacer86, Spacer87, Spacer88, Spacer89, Spacer90,
      Spacer91, Spacer92, Spacer93, Spacer94, Spacer95, Spacer96, Spacer97, Spacer98, Spacer99,
      Spacer100, Spacer101, Spacer102, Spacer103, Spacer104, Spacer105, Spacer106, Spacer107,
      Spacer108, Spacer109, Spacer110, Spacer111, Spacer112, Spacer113, Spacer114, Spacer115,
      Spacer116, Spacer117, Spacer118, Spacer119, Spacer120, Spacer121, Spacer122, Spacer123,
      Spacer124, Spacer125, Spacer126, Spacer127, Spacer128, Spacer129, Spacer130, Spacer131;

  public Linux() {
    // Uses the two-argument superclass constructor with no entry table. This screen builds its own
    // menu and five separate sections below instead of one flat list.
    super("Linux", "Linux");
    // A fresh frame per Linux instance collects everything the calls below register.
    Linux$frame frame = new Linux$frame();
    // Points the frame back at this form before any call receives it, so every registration from
    // here on gets a frame already tied to this instance.
    frame.$main = this;
    formProcedures(frame);
    screenProcedures(frame, 21);
    // cards, labels, texts and spaces are parallel arrays read with the same index i. The loop
    // runs cards.length times, six here. Each of the other three needs at least six elements or
    // the loop stops with ArrayIndexOutOfBoundsException.
    String[] cards = {"basic_command", "command_mode", "searching_command", "process_command", "system_command", "network_command"};
    String[] labels = {"basic", "cmd_mode", "searching", "process_mgmt", "system_info", "network"};
    // Titles given to the labels, in menu order. Index 0, Basic Commands, is the one card whose
    // click opens another screen rather than a section.
    String[] texts = {"Basic Commands", "Command Mode", "Searching", "Process Management", "System Information", "Network"};
    String[] spaces = {"Space5", "Space5_copy", "Space5_copy_copy", "Space6_copy", "Space6", "Space7"};
    // Adds the scroll arrangement directly under the form. Every menu card, spacer and section
    // below names verticalScrollArrangement1Name as its parent, and this call comes before all of
    // them.
    component(frame, formSymbol, "VerticalScrollArrangement", "Vertical_Scroll_Arrangement1", () -> scrollInit(verticalScrollArrangement1Name));
    // Space4 is added before the loop, so it comes ahead of the first card in the arrangement.
    space(frame, verticalScrollArrangement1Name, "Space4");
    for (int i = 0; i < cards.length; i++) {
      // The lambdas below cannot capture i, because the loop changes it. card, label and text are
      // therefore fresh, effectively final locals for each pass.
      SimpleSymbol card = symbol(cards[i]);
      SimpleSymbol label = symbol(labels[i]);
      String text = texts[i];
      // The card's parent is the scroll arrangement, and its init lambda applies cardInit to the
      // symbol captured for this pass, for example symbol("searching_command") when i is 2.
      component(frame, verticalScrollArrangement1Name, "MakeroidCardView", cards[i], () -> cardInit(card));
      // One clickHandler call follows each card and another follows each label, twelve in all, the
      // same number as the $Click methods below.
      clickHandler(frame);
      // The label's parent is the card symbol, not the scroll arrangement, so it is nested in the
      // card. With i = 3 it is process_mgmt inside process_command, given the text Process
      // Management.
      component(frame, card, "Label", labels[i], () -> labelInit(label, true, labelFontSizeValue, text));
      clickHandler(frame);
      // The spacer goes back under the scroll arrangement, after the card it follows, so it
      // separates this card from the next one.
      space(frame, verticalScrollArrangement1Name, spaces[i]);
    }
    // Lists the tables in SECTIONS order: sections[s] fills the container named SECTIONS[s], and
    // showSection(s) later shows that same container. Reordering one array without the others
    // pairs a table with the wrong menu card.
    String[][][] sections = {COMMAND_MODE, SEARCHING, PROCESSES, SYSTEM_INFO, NETWORK};
    // first starts at 0. After each pass it gains the length of the section just filled, and s
    // moves on, because sections[s++].length reads the old s before incrementing. The values seen
    // are 0, 27, 53, 79 and 105, and the last section's 26 rows end at overall index 130.
    for (int s = 0, first = 0; s < sections.length; first += sections[s++].length) {
      // Captured by the lambda below, which needs an effectively final local rather than
      // SECTIONS[s] with the changing s.
      SimpleSymbol section = symbol(SECTIONS[s]);
      // Each section is a VerticalArrangement directly under the scroll arrangement. They are
      // added after all six cards and spacers, so they come below the menu.
      component(frame, verticalScrollArrangement1Name, "VerticalArrangement", SECTIONS[s], () -> {
        // Starts hidden, so at first the screen shows only the menu until a section card or label
        // is tapped.
        runtime.setAndCoerceProperty$Ex(section, visibleProp, Boolean.FALSE, booleanType);
        // Width is set to fill the parent. The lambda returns this second property call's result.
        return runtime.setAndCoerceProperty$Ex(section, widthProp, fillParentValue, numberType);
      });
      // Fills the container with this table's rows and passes first, the number of rows in all
      // earlier sections: 27 when s is 1, 105 when s is 4.
      entries(frame, section, sections[s], first);
    }
    // Called once, after every card, spacer and section has been added.
    bannerLayout(frame);
  }

  public Object Linux$BackPressed() throws Throwable {
    // The back key closes this screen and hands back whatever closeScreen returns.
    return closeScreen();
  }

  public Object Linux$Initialize() {
    // Start-up only sets up the banner. No section is shown here, so all five stay hidden as the
    // constructor left them.
    return initializeBanner();
  }

  public Object basic_command$Click() throws Throwable {
    // setThisForm runs before the primitive call, as at the start of showSection.
    runtime.setThisForm();
    // Opens the screen named Basic_Commands, passing the name as a one-element list with textType
    // as its declared type.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Basic_Commands"), LList.list1(textType), "open another screen");
  }

  public Object basic$Click() throws Throwable {
    runtime.setThisForm();
    // The basic label inside the basic_command card repeats the card's action, so a tap on either
    // opens Basic_Commands.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Basic_Commands"), LList.list1(textType), "open another screen");
  }

  public Object command_mode$Click() {
    // Index 0 is command_mode_list in SECTIONS. This shows the vi command-mode rows and hides the
    // other four.
    return showSection(0);
  }

  public Object cmd_mode$Click() {
    // The cmd_mode label sits inside command_mode and shares its action.
    return showSection(0);
  }

  public Object searching_command$Click() {
    // Index 1 selects searching_list, the SEARCHING rows.
    return showSection(1);
  }

  public Object searching$Click() {
    // The searching label does the same as its card, searching_command.
    return showSection(1);
  }

  public Object process_command$Click() {
    // Index 2 selects process_list, the PROCESSES rows.
    return showSection(2);
  }

  public Object process_mgmt$Click() {
    // The process_mgmt label mirrors process_command.
    return showSection(2);
  }

  public Object system_command$Click() {
    // Index 3 selects system_info_list, the SYSTEM_INFO rows.
    return showSection(3);
  }

  public Object system_info$Click() {
    // The system_info label mirrors system_command.
    return showSection(3);
  }

  public Object network_command$Click() {
    // Index 4 selects network_list, the last element of SECTIONS.
    return showSection(4);
  }

  public Object network$Click() {
    // The network label mirrors network_command.
    return showSection(4);
  }

  /** Makes section shown visible and the other sections not visible. */
  Object showSection(int shown) {
    // Called first, as in the Basic_Commands handlers, before any property is changed.
    runtime.setThisForm();
    // Stays null only if SECTIONS is empty; with its five names it always ends holding a setter's
    // result.
    Object result = null;
    // Every section is set on each call, not just the one that changes, so nothing has to remember
    // which section was visible before.
    for (int s = 0; s < SECTIONS.length; s++) {
      // With shown = 2, process_list gets TRUE and the other four get FALSE. A value outside 0 to
      // 4 matches no index, so all five become hidden.
      result = runtime.setAndCoerceProperty$Ex(symbol(SECTIONS[s]), visibleProp, s == shown ? Boolean.TRUE : Boolean.FALSE, booleanType);
    }
    // Returns the result of the final setter, which is always the one for network_list, whichever
    // section was shown.
    return result;
  }

  static Object lambda2() {
    // Returns null without touching anything; unlike the numbered lambdas from lambda4 on, it
    // carries no index.
    return null;
  }

  static Object lambda3() {
    // Forwards straight to formProperties with no argument.
    return formProperties();
  }

  /**
   * First numbered pair: lambda4 and lambda5 both pass index 0. The rule for the whole run is
   * index = (n − 4) / 2 in integer division for lambdaN, so lambda4 gives 0 and lambda5 gives 1 /
   * 2 = 0.
   */
  static Object lambda4() { return initComponent(0); }
  static Object lambda5() { return initComponent(0); }
  static Object lambda6() { return initComponent(1); }
  static Object lambda7() { return initComponent(1); }
  static Object lambda8() { return initComponent(2); }
  static Object lambda9() { return initComponent(2); }
  static Object lambda10() { return initComponent(3); }
  static Object lambda11() { return initComponent(3); }
  static Object lambda12() { return initComponent(4); }
  static Object lambda13() { return initComponent(4); }
  static Object lambda14() { return initComponent(5); }
  static Object lambda15() { return initComponent(5); }
  static Object lambda16() { return initComponent(6); }
  static Object lambda17() { return initComponent(6); }
  static Object lambda18() { return initComponent(7); }
  static Object lambda19() { return initComponent(7); }
  static Object lambda20() { return initComponent(8); }
  static Object lambda21() { return initComponent(8); }
  static Object lambda22() { return initComponent(9); }
  static Object lambda23() { return initComponent(9); }
  static Object lambda24() { return initComponent(10); }
  static Object lambda25() { return initComponent(10); }
  static Object lambda26() { return initComponent(11); }
  static Object lambda27() { return initComponent(11); }
  static Object lambda28() { return initComponent(12); }
  /**
   * lambda29 is the odd, second member of the pair for index 12: (29 − 4) / 2 = 12 with the half
   * dropped, while its partner lambda28 gives (28 − 4) / 2 = 12 exactly.
   */
  static Object lambda29() { return initComponent(12); }
  static Object lambda30() { return initComponent(13); }
  static Object lambda31() { return initComponent(13); }
  static Object lambda32() { return initComponent(14); }
  static Object lambda33() { return initComponent(14); }
  static Object lambda34() { return initComponent(15); }
  static Object lambda35() { return initComponent(15); }
  static Object lambda36() { return initComponent(16); }
  static Object lambda37() { return initComponent(16); }
  static Object lambda38() { return initComponent(17); }
  static Object lambda39() { return initComponent(17); }
  static Object lambda40() { return initComponent(18); }
  static Object lambda41() { return initComponent(18); }
  static Object lambda42() { return initComponent(19); }
  static Object lambda43() { return initComponent(19); }
  static Object lambda44() { return initComponent(20); }
  static Object lambda45() { return initComponent(20); }
  static Object lambda46() { return initComponent(21); }
  static Object lambda47() { return initComponent(21); }
  static Object lambda48() { return initComponent(22); }
  static Object lambda49() { return initComponent(22); }
  static Object lambda50() { return initComponent(23); }
  static Object lambda51() { return initComponent(23); }
  static Object lambda52() { return initComponent(24); }
  static Object lambda53() { return initComponent(24); }
  /**
   * Going the other way, index k is served by lambda(2k + 4) and lambda(2k + 5). For k = 25 that
   * is lambda54 and lambda55, and this line is lambda54.
   */
  static Object lambda54() { return initComponent(25); }
  static Object lambda55() { return initComponent(25); }
  static Object lambda56() { return initComponent(26); }
  static Object lambda57() { return initComponent(26); }
  static Object lambda58() { return initComponent(27); }
  static Object lambda59() { return initComponent(27); }
  static Object lambda60() { return initComponent(28); }
  static Object lambda61() { return initComponent(28); }
  static Object lambda62() { return initComponent(29); }
  static Object lambda63() { return initComponent(29); }
  static Object lambda64() { return initComponent(30); }
  static Object lambda65() { return initComponent(30); }
  static Object lambda66() { return initComponent(31); }
  static Object lambda67() { return initComponent(31); }
  static Object lambda68() { return initComponent(32); }
  static Object lambda69() { return initComponent(32); }
  static Object lambda70() { return initComponent(33); }
  static Object lambda71() { return initComponent(33); }
  static Object lambda72() { return initComponent(34); }
  static Object lambda73() { return initComponent(34); }
  static Object lambda74() { return initComponent(35); }
  static Object lambda75() { return initComponent(35); }
  static Object lambda76() { return initComponent(36); }
  static Object lambda77() { return initComponent(36); }
  static Object lambda78() { return initComponent(37); }
  /**
   * These methods are static, so none of them reads this or an instance field. The only input to
   * initComponent is the literal, 37 for lambda78 and lambda79.
   */
  static Object lambda79() { return initComponent(37); }
  static Object lambda80() { return initComponent(38); }
  static Object lambda81() { return initComponent(38); }
  static Object lambda82() { return initComponent(39); }
  static Object lambda83() { return initComponent(39); }
  static Object lambda84() { return initComponent(40); }
  static Object lambda85() { return initComponent(40); }
  static Object lambda86() { return initComponent(41); }
  static Object lambda87() { return initComponent(41); }
  static Object lambda88() { return initComponent(42); }
  static Object lambda89() { return initComponent(42); }
  static Object lambda90() { return initComponent(43); }
  static Object lambda91() { return initComponent(43); }
  static Object lambda92() { return initComponent(44); }
  static Object lambda93() { return initComponent(44); }
  static Object lambda94() { return initComponent(45); }
  static Object lambda95() { return initComponent(45); }
  static Object lambda96() { return initComponent(46); }
  static Object lambda97() { return initComponent(46); }
  static Object lambda98() { return initComponent(47); }
  static Object lambda99() { return initComponent(47); }
  static Object lambda100() { return initComponent(48); }
  static Object lambda101() { return initComponent(48); }
  static Object lambda102() { return initComponent(49); }
  static Object lambda103() { return initComponent(49); }
  /**
   * Index 50 belongs to lambda104 and lambda105. lambda4 through lambda105 make 102 methods for
   * the 51 indices 0 to 50, two per index.
   */
  static Object lambda104() { return initComponent(50); }
  static Object lambda105() { return initComponent(50); }
  static Object lambda106() { return initComponent(51); }
  static Object lambda107() { return initComponent(51); }
  static Object lambda108() { return initComponent(52); }
  static Object lambda109() { return initComponent(52); }
  static Object lambda110() { return initComponent(53); }
  static Object lambda111() { return initComponent(53); }
  static Object lambda112() { return initComponent(54); }
  static Object lambda113() { return initComponent(54); }
  static Object lambda114() { return initComponent(55); }
  static Object lambda115() { return initComponent(55); }
  static Object lambda116() { return initComponent(56); }
  static Object lambda117() { return initComponent(56); }
  static Object lambda118() { return initComponent(57); }
  static Object lambda119() { return initComponent(57); }
  static Object lambda120() { return initComponent(58); }
  static Object lambda121() { return initComponent(58); }
  static Object lambda122() { return initComponent(59); }
  static Object lambda123() { return initComponent(59); }
  static Object lambda124() { return initComponent(60); }
  static Object lambda125() { return initComponent(60); }
  static Object lambda126() { return initComponent(61); }
  static Object lambda127() { return initComponent(61); }
  static Object lambda128() { return initComponent(62); }
  /**
   * Both members of a pair have identical bodies, so lambda128 and lambda129 return whatever
   * initComponent(62) returns, passed back as Object unchanged.
   */
  static Object lambda129() { return initComponent(62); }
  static Object lambda130() { return initComponent(63); }
  static Object lambda131() { return initComponent(63); }
  static Object lambda132() { return initComponent(64); }
  static Object lambda133() { return initComponent(64); }
  static Object lambda134() { return initComponent(65); }
  static Object lambda135() { return initComponent(65); }
  static Object lambda136() { return initComponent(66); }
  static Object lambda137() { return initComponent(66); }
  static Object lambda138() { return initComponent(67); }
  static Object lambda139() { return initComponent(67); }
  static Object lambda140() { return initComponent(68); }
  static Object lambda141() { return initComponent(68); }
  static Object lambda142() { return initComponent(69); }
  static Object lambda143() { return initComponent(69); }
  static Object lambda144() { return initComponent(70); }
  static Object lambda145() { return initComponent(70); }
  static Object lambda146() { return initComponent(71); }
  static Object lambda147() { return initComponent(71); }
  static Object lambda148() { return initComponent(72); }
  static Object lambda149() { return initComponent(72); }
  static Object lambda150() { return initComponent(73); }
  static Object lambda151() { return initComponent(73); }
  static Object lambda152() { return initComponent(74); }
  static Object lambda153() { return initComponent(74); }
  /**
   * lambda154: 154 − 4 = 150, halved to 75. Each step of two in the lambda number moves the index
   * by one, so lambda156 continues with 76.
   */
  static Object lambda154() { return initComponent(75); }
  static Object lambda155() { return initComponent(75); }
  static Object lambda156() { return initComponent(76); }
  static Object lambda157() { return initComponent(76); }
  static Object lambda158() { return initComponent(77); }
  static Object lambda159() { return initComponent(77); }
  static Object lambda160() { return initComponent(78); }
  static Object lambda161() { return initComponent(78); }
  static Object lambda162() { return initComponent(79); }
  static Object lambda163() { return initComponent(79); }
  static Object lambda164() { return initComponent(80); }
  static Object lambda165() { return initComponent(80); }
  static Object lambda166() { return initComponent(81); }
  static Object lambda167() { return initComponent(81); }
  static Object lambda168() { return initComponent(82); }
  static Object lambda169() { return initComponent(82); }
  static Object lambda170() { return initComponent(83); }
  static Object lambda171() { return initComponent(83); }
  static Object lambda172() { return initComponent(84); }
  static Object lambda173() { return initComponent(84); }
  static Object lambda174() { return initComponent(85); }
  static Object lambda175() { return initComponent(85); }
  static Object lambda176() { return initComponent(86); }
  static Object lambda177() { return initComponent(86); }
  static Object lambda178() { return initComponent(87); }
  /**
   * For lambda179, 179 − 4 = 175 and half of that rounded down is 87. The even partner lambda178
   * reaches the same 87 from 174 / 2.
   */
  static Object lambda179() { return initComponent(87); }
  static Object lambda180() { return initComponent(88); }
  static Object lambda181() { return initComponent(88); }
  static Object lambda182() { return initComponent(89); }
  static Object lambda183() { return initComponent(89); }
  static Object lambda184() { return initComponent(90); }
  static Object lambda185() { return initComponent(90); }
  static Object lambda186() { return initComponent(91); }
  static Object lambda187() { return initComponent(91); }
  static Object lambda188() { return initComponent(92); }
  static Object lambda189() { return initComponent(92); }
  static Object lambda190() { return initComponent(93); }
  static Object lambda191() { return initComponent(93); }
  static Object lambda192() { return initComponent(94); }
  static Object lambda193() { return initComponent(94); }
  static Object lambda194() { return initComponent(95); }
  static Object lambda195() { return initComponent(95); }
  static Object lambda196() { return initComponent(96); }
  static Object lambda197() { return initComponent(96); }
  static Object lambda198() { return initComponent(97); }
  static Object lambda199() { return initComponent(97); }
  static Object lambda200() { return initComponent(98); }
  static Object lambda201() { return initComponent(98); }
  static Object lambda202() { return initComponent(99); }
  static Object lambda203() { return initComponent(99); }
  /**
   * Index 100 falls at lambda204 and lambda205. Between lambda4 and lambda204 there are 200 method
   * numbers and 100 index steps, the two-to-one ratio that holds throughout.
   */
  static Object lambda204() { return initComponent(100); }
  static Object lambda205() { return initComponent(100); }
  static Object lambda206() { return initComponent(101); }
  static Object lambda207() { return initComponent(101); }
  static Object lambda208() { return initComponent(102); }
  static Object lambda209() { return initComponent(102); }
  static Object lambda210() { return initComponent(103); }
  static Object lambda211() { return initComponent(103); }
  static Object lambda212() { return initComponent(104); }
  static Object lambda213() { return initComponent(104); }
  static Object lambda214() { return initComponent(105); }
  static Object lambda215() { return initComponent(105); }
  static Object lambda216() { return initComponent(106); }
  static Object lambda217() { return initComponent(106); }
  static Object lambda218() { return initComponent(107); }
  static Object lambda219() { return initComponent(107); }
  static Object lambda220() { return initComponent(108); }
  static Object lambda221() { return initComponent(108); }
  static Object lambda222() { return initComponent(109); }
  static Object lambda223() { return initComponent(109); }
  static Object lambda224() { return initComponent(110); }
  static Object lambda225() { return initComponent(110); }
  static Object lambda226() { return initComponent(111); }
  static Object lambda227() { return initComponent(111); }
  static Object lambda228() { return initComponent(112); }
  /**
   * The formula works here because numbering runs unbroken from lambda4: lambda229 gives (229 − 4)
   * / 2 = 112.
   */
  static Object lambda229() { return initComponent(112); }
  static Object lambda230() { return initComponent(113); }
  static Object lambda231() { return initComponent(113); }
  static Object lambda232() { return initComponent(114); }
  static Object lambda233() { return initComponent(114); }
  static Object lambda234() { return initComponent(115); }
  static Object lambda235() { return initComponent(115); }
  static Object lambda236() { return initComponent(116); }
  static Object lambda237() { return initComponent(116); }
  static Object lambda238() { return initComponent(117); }
  static Object lambda239() { return initComponent(117); }
  static Object lambda240() { return initComponent(118); }
  static Object lambda241() { return initComponent(118); }
  static Object lambda242() { return initComponent(119); }
  static Object lambda243() { return initComponent(119); }
  static Object lambda244() { return initComponent(120); }
  static Object lambda245() { return initComponent(120); }
  static Object lambda246() { return initComponent(121); }
  static Object lambda247() { return initComponent(121); }
  static Object lambda248() { return initComponent(122); }
  static Object lambda249() { return initComponent(122); }
  static Object lambda250() { return initComponent(123); }
  static Object lambda251() { return initComponent(123); }
  static Object lambda252() { return initComponent(124); }
  static Object lambda253() { return initComponent(124); }
  /**
   * Index 125 at lambda254. The argument is an int literal, so the value each lambda passes is
   * fixed and the same on every call.
   */
  static Object lambda254() { return initComponent(125); }
  static Object lambda255() { return initComponent(125); }
  static Object lambda256() { return initComponent(126); }
  static Object lambda257() { return initComponent(126); }
  static Object lambda258() { return initComponent(127); }
  static Object lambda259() { return initComponent(127); }
  static Object lambda260() { return initComponent(128); }
  static Object lambda261() { return initComponent(128); }
  static Object lambda262() { return initComponent(129); }
  static Object lambda263() { return initComponent(129); }
  static Object lambda264() { return initComponent(130); }
  static Object lambda265() { return initComponent(130); }
  static Object lambda266() { return initComponent(131); }
  static Object lambda267() { return initComponent(131); }
  static Object lambda268() { return initComponent(132); }
  static Object lambda269() { return initComponent(132); }
  static Object lambda270() { return initComponent(133); }
  static Object lambda271() { return initComponent(133); }
  static Object lambda272() { return initComponent(134); }
  static Object lambda273() { return initComponent(134); }
  static Object lambda274() { return initComponent(135); }
  static Object lambda275() { return initComponent(135); }
  static Object lambda276() { return initComponent(136); }
  static Object lambda277() { return initComponent(136); }
  static Object lambda278() { return initComponent(137); }
  /**
   * lambda279 is odd, so it is the later member of its pair. (279 − 5) / 2 = 137 gives the same
   * index as the even-number formula applied to its partner lambda278.
   */
  static Object lambda279() { return initComponent(137); }
  static Object lambda280() { return initComponent(138); }
  static Object lambda281() { return initComponent(138); }
  static Object lambda282() { return initComponent(139); }
  static Object lambda283() { return initComponent(139); }
  static Object lambda284() { return initComponent(140); }
  static Object lambda285() { return initComponent(140); }
  static Object lambda286() { return initComponent(141); }
  static Object lambda287() { return initComponent(141); }
  static Object lambda288() { return initComponent(142); }
  static Object lambda289() { return initComponent(142); }
  static Object lambda290() { return initComponent(143); }
  static Object lambda291() { return initComponent(143); }
  static Object lambda292() { return initComponent(144); }
  static Object lambda293() { return initComponent(144); }
  static Object lambda294() { return initComponent(145); }
  static Object lambda295() { return initComponent(145); }
  static Object lambda296() { return initComponent(146); }
  static Object lambda297() { return initComponent(146); }
  static Object lambda298() { return initComponent(147); }
  static Object lambda299() { return initComponent(147); }
  static Object lambda300() { return initComponent(148); }
  static Object lambda301() { return initComponent(148); }
  static Object lambda302() { return initComponent(149); }
  static Object lambda303() { return initComponent(149); }
  /**
   * Index 150 at lambda304 and lambda305. Once this pair is done, 151 indices, 0 through 150, have
   * each been passed by exactly two methods.
   */
  static Object lambda304() { return initComponent(150); }
  static Object lambda305() { return initComponent(150); }
  static Object lambda306() { return initComponent(151); }
  static Object lambda307() { return initComponent(151); }
  static Object lambda308() { return initComponent(152); }
  static Object lambda309() { return initComponent(152); }
  static Object lambda310() { return initComponent(153); }
  static Object lambda311() { return initComponent(153); }
  static Object lambda312() { return initComponent(154); }
  static Object lambda313() { return initComponent(154); }
  static Object lambda314() { return initComponent(155); }
  static Object lambda315() { return initComponent(155); }
  static Object lambda316() { return initComponent(156); }
  static Object lambda317() { return initComponent(156); }
  static Object lambda318() { return initComponent(157); }
  static Object lambda319() { return initComponent(157); }
  static Object lambda320() { return initComponent(158); }
  static Object lambda321() { return initComponent(158); }
  static Object lambda322() { return initComponent(159); }
  static Object lambda323() { return initComponent(159); }
  static Object lambda324() { return initComponent(160); }
  static Object lambda325() { return initComponent(160); }
  static Object lambda326() { return initComponent(161); }
  static Object lambda327() { return initComponent(161); }
  static Object lambda328() { return initComponent(162); }
  /**
   * lambda329 passes 162: 329 − 4 = 325, and integer division by 2 drops the remainder 1, leaving
   * 162, the same value lambda328 passes.
   */
  static Object lambda329() { return initComponent(162); }
  static Object lambda330() { return initComponent(163); }
  static Object lambda331() { return initComponent(163); }
  static Object lambda332() { return initComponent(164); }
  static Object lambda333() { return initComponent(164); }
  static Object lambda334() { return initComponent(165); }
  static Object lambda335() { return initComponent(165); }
  static Object lambda336() { return initComponent(166); }
  static Object lambda337() { return initComponent(166); }
  static Object lambda338() { return initComponent(167); }
  static Object lambda339() { return initComponent(167); }
  static Object lambda340() { return initComponent(168); }
  static Object lambda341() { return initComponent(168); }
  static Object lambda342() { return initComponent(169); }
  static Object lambda343() { return initComponent(169); }
  static Object lambda344() { return initComponent(170); }
  static Object lambda345() { return initComponent(170); }
  static Object lambda346() { return initComponent(171); }
  static Object lambda347() { return initComponent(171); }
  static Object lambda348() { return initComponent(172); }
  static Object lambda349() { return initComponent(172); }
  static Object lambda350() { return initComponent(173); }
  static Object lambda351() { return initComponent(173); }
  static Object lambda352() { return initComponent(174); }
  static Object lambda353() { return initComponent(174); }
  /**
   * At lambda354 the index is 175. Doubling it and adding 4 gives back 354, the number 2k + 4 that
   * every even member of a pair has.
   */
  static Object lambda354() { return initComponent(175); }
  static Object lambda355() { return initComponent(175); }
  static Object lambda356() { return initComponent(176); }
  static Object lambda357() { return initComponent(176); }
  static Object lambda358() { return initComponent(177); }
  static Object lambda359() { return initComponent(177); }
  static Object lambda360() { return initComponent(178); }
  static Object lambda361() { return initComponent(178); }
  static Object lambda362() { return initComponent(179); }
  static Object lambda363() { return initComponent(179); }
  static Object lambda364() { return initComponent(180); }
  static Object lambda365() { return initComponent(180); }
  static Object lambda366() { return initComponent(181); }
  static Object lambda367() { return initComponent(181); }
  static Object lambda368() { return initComponent(182); }
  static Object lambda369() { return initComponent(182); }
  static Object lambda370() { return initComponent(183); }
  static Object lambda371() { return initComponent(183); }
  static Object lambda372() { return initComponent(184); }
  static Object lambda373() { return initComponent(184); }
  static Object lambda374() { return initComponent(185); }
  static Object lambda375() { return initComponent(185); }
  static Object lambda376() { return initComponent(186); }
  static Object lambda377() { return initComponent(186); }
  static Object lambda378() { return initComponent(187); }
  /**
   * These take no parameters. lambda379 passes 187, since (379 − 4) / 2 = 187 after rounding down.
   */
  static Object lambda379() { return initComponent(187); }
  static Object lambda380() { return initComponent(188); }
  static Object lambda381() { return initComponent(188); }
  static Object lambda382() { return initComponent(189); }
  static Object lambda383() { return initComponent(189); }
  static Object lambda384() { return initComponent(190); }
  static Object lambda385() { return initComponent(190); }
  static Object lambda386() { return initComponent(191); }
  static Object lambda387() { return initComponent(191); }
  static Object lambda388() { return initComponent(192); }
  static Object lambda389() { return initComponent(192); }
  static Object lambda390() { return initComponent(193); }
  static Object lambda391() { return initComponent(193); }
  static Object lambda392() { return initComponent(194); }
  static Object lambda393() { return initComponent(194); }
  static Object lambda394() { return initComponent(195); }
  static Object lambda395() { return initComponent(195); }
  static Object lambda396() { return initComponent(196); }
  static Object lambda397() { return initComponent(196); }
  static Object lambda398() { return initComponent(197); }
  static Object lambda399() { return initComponent(197); }
  static Object lambda400() { return initComponent(198); }
  static Object lambda401() { return initComponent(198); }
  static Object lambda402() { return initComponent(199); }
  static Object lambda403() { return initComponent(199); }
  /**
   * Index 200 at lambda404. With indices 0 to 550, the middle of the run comes later, at 275.
   */
  static Object lambda404() { return initComponent(200); }
  static Object lambda405() { return initComponent(200); }
  static Object lambda406() { return initComponent(201); }
  static Object lambda407() { return initComponent(201); }
  static Object lambda408() { return initComponent(202); }
  static Object lambda409() { return initComponent(202); }
  static Object lambda410() { return initComponent(203); }
  static Object lambda411() { return initComponent(203); }
  static Object lambda412() { return initComponent(204); }
  static Object lambda413() { return initComponent(204); }
  static Object lambda414() { return initComponent(205); }
  static Object lambda415() { return initComponent(205); }
  static Object lambda416() { return initComponent(206); }
  static Object lambda417() { return initComponent(206); }
  static Object lambda418() { return initComponent(207); }
  static Object lambda419() { return initComponent(207); }
  static Object lambda420() { return initComponent(208); }
  static Object lambda421() { return initComponent(208); }
  static Object lambda422() { return initComponent(209); }
  static Object lambda423() { return initComponent(209); }
  static Object lambda424() { return initComponent(210); }
  static Object lambda425() { return initComponent(210); }
  static Object lambda426() { return initComponent(211); }
  static Object lambda427() { return initComponent(211); }
  static Object lambda428() { return initComponent(212); }
  /**
   * lambda429: (429 − 4) / 2 = 212.5, truncated to 212. This is why each odd number shares its
   * index with the even number just before it.
   */
  static Object lambda429() { return initComponent(212); }
  static Object lambda430() { return initComponent(213); }
  static Object lambda431() { return initComponent(213); }
  static Object lambda432() { return initComponent(214); }
  static Object lambda433() { return initComponent(214); }
  static Object lambda434() { return initComponent(215); }
  static Object lambda435() { return initComponent(215); }
  static Object lambda436() { return initComponent(216); }
  static Object lambda437() { return initComponent(216); }
  static Object lambda438() { return initComponent(217); }
  static Object lambda439() { return initComponent(217); }
  static Object lambda440() { return initComponent(218); }
  static Object lambda441() { return initComponent(218); }
  static Object lambda442() { return initComponent(219); }
  static Object lambda443() { return initComponent(219); }
  static Object lambda444() { return initComponent(220); }
  static Object lambda445() { return initComponent(220); }
  static Object lambda446() { return initComponent(221); }
  static Object lambda447() { return initComponent(221); }
  static Object lambda448() { return initComponent(222); }
  static Object lambda449() { return initComponent(222); }
  static Object lambda450() { return initComponent(223); }
  static Object lambda451() { return initComponent(223); }
  static Object lambda452() { return initComponent(224); }
  static Object lambda453() { return initComponent(224); }
  /**
   * Index 225 at lambda454 and lambda455. From index 200 at lambda404 to here is 50 lambda numbers
   * and 25 index steps.
   */
  static Object lambda454() { return initComponent(225); }
  static Object lambda455() { return initComponent(225); }
  static Object lambda456() { return initComponent(226); }
  static Object lambda457() { return initComponent(226); }
  static Object lambda458() { return initComponent(227); }
  static Object lambda459() { return initComponent(227); }
  static Object lambda460() { return initComponent(228); }
  static Object lambda461() { return initComponent(228); }
  static Object lambda462() { return initComponent(229); }
  static Object lambda463() { return initComponent(229); }
  static Object lambda464() { return initComponent(230); }
  static Object lambda465() { return initComponent(230); }
  static Object lambda466() { return initComponent(231); }
  static Object lambda467() { return initComponent(231); }
  static Object lambda468() { return initComponent(232); }
  static Object lambda469() { return initComponent(232); }
  static Object lambda470() { return initComponent(233); }
  static Object lambda471() { return initComponent(233); }
  static Object lambda472() { return initComponent(234); }
  static Object lambda473() { return initComponent(234); }
  static Object lambda474() { return initComponent(235); }
  static Object lambda475() { return initComponent(235); }
  static Object lambda476() { return initComponent(236); }
  static Object lambda477() { return initComponent(236); }
  static Object lambda478() { return initComponent(237); }
  /**
   * lambda479 passes 237. The pair for 238 starts at lambda480, since 2 × 238 + 4 = 480.
   */
  static Object lambda479() { return initComponent(237); }
  static Object lambda480() { return initComponent(238); }
  static Object lambda481() { return initComponent(238); }
  static Object lambda482() { return initComponent(239); }
  static Object lambda483() { return initComponent(239); }
  static Object lambda484() { return initComponent(240); }
  static Object lambda485() { return initComponent(240); }
  static Object lambda486() { return initComponent(241); }
  static Object lambda487() { return initComponent(241); }
  static Object lambda488() { return initComponent(242); }
  static Object lambda489() { return initComponent(242); }
  static Object lambda490() { return initComponent(243); }
  static Object lambda491() { return initComponent(243); }
  static Object lambda492() { return initComponent(244); }
  static Object lambda493() { return initComponent(244); }
  static Object lambda494() { return initComponent(245); }
  static Object lambda495() { return initComponent(245); }
  static Object lambda496() { return initComponent(246); }
  static Object lambda497() { return initComponent(246); }
  static Object lambda498() { return initComponent(247); }
  static Object lambda499() { return initComponent(247); }
  static Object lambda500() { return initComponent(248); }
  static Object lambda501() { return initComponent(248); }
  static Object lambda502() { return initComponent(249); }
  static Object lambda503() { return initComponent(249); }
  /**
   * Index 250 at lambda504 and lambda505. No index is skipped or used a third time anywhere in the
   * run, so the arguments cover exactly 0 to 550.
   */
  static Object lambda504() { return initComponent(250); }
  static Object lambda505() { return initComponent(250); }
  static Object lambda506() { return initComponent(251); }
  static Object lambda507() { return initComponent(251); }
  static Object lambda508() { return initComponent(252); }
  static Object lambda509() { return initComponent(252); }
  static Object lambda510() { return initComponent(253); }
  static Object lambda511() { return initComponent(253); }
  static Object lambda512() { return initComponent(254); }
  static Object lambda513() { return initComponent(254); }
  static Object lambda514() { return initComponent(255); }
  static Object lambda515() { return initComponent(255); }
  static Object lambda516() { return initComponent(256); }
  static Object lambda517() { return initComponent(256); }
  static Object lambda518() { return initComponent(257); }
  static Object lambda519() { return initComponent(257); }
  static Object lambda520() { return initComponent(258); }
  static Object lambda521() { return initComponent(258); }
  static Object lambda522() { return initComponent(259); }
  static Object lambda523() { return initComponent(259); }
  static Object lambda524() { return initComponent(260); }
  static Object lambda525() { return initComponent(260); }
  static Object lambda526() { return initComponent(261); }
  static Object lambda527() { return initComponent(261); }
  static Object lambda528() { return initComponent(262); }
  /**
   * lambda529: 529 − 4 = 525, half rounded down is 262, the same argument lambda528 passes.
   */
  static Object lambda529() { return initComponent(262); }
  static Object lambda530() { return initComponent(263); }
  static Object lambda531() { return initComponent(263); }
  static Object lambda532() { return initComponent(264); }
  static Object lambda533() { return initComponent(264); }
  static Object lambda534() { return initComponent(265); }
  static Object lambda535() { return initComponent(265); }
  static Object lambda536() { return initComponent(266); }
  static Object lambda537() { return initComponent(266); }
  static Object lambda538() { return initComponent(267); }
  static Object lambda539() { return initComponent(267); }
  static Object lambda540() { return initComponent(268); }
  static Object lambda541() { return initComponent(268); }
  static Object lambda542() { return initComponent(269); }
  static Object lambda543() { return initComponent(269); }
  static Object lambda544() { return initComponent(270); }
  static Object lambda545() { return initComponent(270); }
  static Object lambda546() { return initComponent(271); }
  static Object lambda547() { return initComponent(271); }
  static Object lambda548() { return initComponent(272); }
  static Object lambda549() { return initComponent(272); }
  static Object lambda550() { return initComponent(273); }
  static Object lambda551() { return initComponent(273); }
  static Object lambda552() { return initComponent(274); }
  static Object lambda553() { return initComponent(274); }
  /**
   * Middle of the run: index 275 is halfway between 0 and 550, and lambda554 is halfway between
   * lambda4 and lambda1104, since (4 + 1104) / 2 = 554.
   */
  static Object lambda554() { return initComponent(275); }
  static Object lambda555() { return initComponent(275); }
  static Object lambda556() { return initComponent(276); }
  static Object lambda557() { return initComponent(276); }
  static Object lambda558() { return initComponent(277); }
  static Object lambda559() { return initComponent(277); }
  static Object lambda560() { return initComponent(278); }
  static Object lambda561() { return initComponent(278); }
  static Object lambda562() { return initComponent(279); }
  static Object lambda563() { return initComponent(279); }
  static Object lambda564() { return initComponent(280); }
  static Object lambda565() { return initComponent(280); }
  static Object lambda566() { return initComponent(281); }
  static Object lambda567() { return initComponent(281); }
  static Object lambda568() { return initComponent(282); }
  static Object lambda569() { return initComponent(282); }
  static Object lambda570() { return initComponent(283); }
  static Object lambda571() { return initComponent(283); }
  static Object lambda572() { return initComponent(284); }
  static Object lambda573() { return initComponent(284); }
  static Object lambda574() { return initComponent(285); }
  static Object lambda575() { return initComponent(285); }
  static Object lambda576() { return initComponent(286); }
  static Object lambda577() { return initComponent(286); }
  static Object lambda578() { return initComponent(287); }
  /**
   * lambda579 passes 287. As a check, 2 × 287 + 5 = 579, so it is the odd member of the pair.
   */
  static Object lambda579() { return initComponent(287); }
  static Object lambda580() { return initComponent(288); }
  static Object lambda581() { return initComponent(288); }
  static Object lambda582() { return initComponent(289); }
  static Object lambda583() { return initComponent(289); }
  static Object lambda584() { return initComponent(290); }
  static Object lambda585() { return initComponent(290); }
  static Object lambda586() { return initComponent(291); }
  static Object lambda587() { return initComponent(291); }
  static Object lambda588() { return initComponent(292); }
  static Object lambda589() { return initComponent(292); }
  static Object lambda590() { return initComponent(293); }
  static Object lambda591() { return initComponent(293); }
  static Object lambda592() { return initComponent(294); }
  static Object lambda593() { return initComponent(294); }
  static Object lambda594() { return initComponent(295); }
  static Object lambda595() { return initComponent(295); }
  static Object lambda596() { return initComponent(296); }
  static Object lambda597() { return initComponent(296); }
  static Object lambda598() { return initComponent(297); }
  static Object lambda599() { return initComponent(297); }
  static Object lambda600() { return initComponent(298); }
  static Object lambda601() { return initComponent(298); }
  static Object lambda602() { return initComponent(299); }
  static Object lambda603() { return initComponent(299); }
  /**
   * Index 300 begins at lambda604. The only argument is this one int, so the result depends on
   * initComponent alone and not on any Linux instance, since the method is static.
   */
  static Object lambda604() { return initComponent(300); }
  static Object lambda605() { return initComponent(300); }
  static Object lambda606() { return initComponent(301); }
  static Object lambda607() { return initComponent(301); }
  static Object lambda608() { return initComponent(302); }
  static Object lambda609() { return initComponent(302); }
  static Object lambda610() { return initComponent(303); }
  static Object lambda611() { return initComponent(303); }
  static Object lambda612() { return initComponent(304); }
  static Object lambda613() { return initComponent(304); }
  static Object lambda614() { return initComponent(305); }
  static Object lambda615() { return initComponent(305); }
  static Object lambda616() { return initComponent(306); }
  static Object lambda617() { return initComponent(306); }
  static Object lambda618() { return initComponent(307); }
  static Object lambda619() { return initComponent(307); }
  static Object lambda620() { return initComponent(308); }
  static Object lambda621() { return initComponent(308); }
  static Object lambda622() { return initComponent(309); }
  static Object lambda623() { return initComponent(309); }
  static Object lambda624() { return initComponent(310); }
  static Object lambda625() { return initComponent(310); }
  static Object lambda626() { return initComponent(311); }
  static Object lambda627() { return initComponent(311); }
  static Object lambda628() { return initComponent(312); }
  /**
   * lambda629: (629 − 4) / 2 = 312 with the half dropped; its even partner is lambda628.
   */
  static Object lambda629() { return initComponent(312); }
  static Object lambda630() { return initComponent(313); }
  static Object lambda631() { return initComponent(313); }
  static Object lambda632() { return initComponent(314); }
  static Object lambda633() { return initComponent(314); }
  static Object lambda634() { return initComponent(315); }
  static Object lambda635() { return initComponent(315); }
  static Object lambda636() { return initComponent(316); }
  static Object lambda637() { return initComponent(316); }
  static Object lambda638() { return initComponent(317); }
  static Object lambda639() { return initComponent(317); }
  static Object lambda640() { return initComponent(318); }
  static Object lambda641() { return initComponent(318); }
  static Object lambda642() { return initComponent(319); }
  static Object lambda643() { return initComponent(319); }
  static Object lambda644() { return initComponent(320); }
  static Object lambda645() { return initComponent(320); }
  static Object lambda646() { return initComponent(321); }
  static Object lambda647() { return initComponent(321); }
  static Object lambda648() { return initComponent(322); }
  static Object lambda649() { return initComponent(322); }
  static Object lambda650() { return initComponent(323); }
  static Object lambda651() { return initComponent(323); }
  static Object lambda652() { return initComponent(324); }
  static Object lambda653() { return initComponent(324); }
  /**
   * Index 325 at lambda654, which is 2 × 325 + 4. With this pair, 326 of the 551 indices (0 to
   * 325) have been reached.
   */
  static Object lambda654() { return initComponent(325); }
  static Object lambda655() { return initComponent(325); }
  static Object lambda656() { return initComponent(326); }
  static Object lambda657() { return initComponent(326); }
  static Object lambda658() { return initComponent(327); }
  static Object lambda659() { return initComponent(327); }
  static Object lambda660() { return initComponent(328); }
  static Object lambda661() { return initComponent(328); }
  static Object lambda662() { return initComponent(329); }
  static Object lambda663() { return initComponent(329); }
  static Object lambda664() { return initComponent(330); }
  static Object lambda665() { return initComponent(330); }
  static Object lambda666() { return initComponent(331); }
  static Object lambda667() { return initComponent(331); }
  static Object lambda668() { return initComponent(332); }
  static Object lambda669() { return initComponent(332); }
  static Object lambda670() { return initComponent(333); }
  static Object lambda671() { return initComponent(333); }
  static Object lambda672() { return initComponent(334); }
  static Object lambda673() { return initComponent(334); }
  static Object lambda674() { return initComponent(335); }
  static Object lambda675() { return initComponent(335); }
  static Object lambda676() { return initComponent(336); }
  static Object lambda677() { return initComponent(336); }
  static Object lambda678() { return initComponent(337); }
  /**
   * lambda679 passes 337. lambda680 starts the next pair with 338, since (680 − 4) / 2 = 338
   * exactly.
   */
  static Object lambda679() { return initComponent(337); }
  static Object lambda680() { return initComponent(338); }
  static Object lambda681() { return initComponent(338); }
  static Object lambda682() { return initComponent(339); }
  static Object lambda683() { return initComponent(339); }
  static Object lambda684() { return initComponent(340); }
  static Object lambda685() { return initComponent(340); }
  static Object lambda686() { return initComponent(341); }
  static Object lambda687() { return initComponent(341); }
  static Object lambda688() { return initComponent(342); }
  static Object lambda689() { return initComponent(342); }
  static Object lambda690() { return initComponent(343); }
  static Object lambda691() { return initComponent(343); }
  static Object lambda692() { return initComponent(344); }
  static Object lambda693() { return initComponent(344); }
  static Object lambda694() { return initComponent(345); }
  static Object lambda695() { return initComponent(345); }
  static Object lambda696() { return initComponent(346); }
  static Object lambda697() { return initComponent(346); }
  static Object lambda698() { return initComponent(347); }
  static Object lambda699() { return initComponent(347); }
  static Object lambda700() { return initComponent(348); }
  static Object lambda701() { return initComponent(348); }
  static Object lambda702() { return initComponent(349); }
  static Object lambda703() { return initComponent(349); }
  /**
   * Index 350 at lambda704 and lambda705: 700 method numbers after lambda4 and 350 index steps
   * after 0.
   */
  static Object lambda704() { return initComponent(350); }
  static Object lambda705() { return initComponent(350); }
  static Object lambda706() { return initComponent(351); }
  static Object lambda707() { return initComponent(351); }
  static Object lambda708() { return initComponent(352); }
  static Object lambda709() { return initComponent(352); }
  static Object lambda710() { return initComponent(353); }
  static Object lambda711() { return initComponent(353); }
  static Object lambda712() { return initComponent(354); }
  static Object lambda713() { return initComponent(354); }
  static Object lambda714() { return initComponent(355); }
  static Object lambda715() { return initComponent(355); }
  static Object lambda716() { return initComponent(356); }
  static Object lambda717() { return initComponent(356); }
  static Object lambda718() { return initComponent(357); }
  static Object lambda719() { return initComponent(357); }
  static Object lambda720() { return initComponent(358); }
  static Object lambda721() { return initComponent(358); }
  static Object lambda722() { return initComponent(359); }
  static Object lambda723() { return initComponent(359); }
  static Object lambda724() { return initComponent(360); }
  static Object lambda725() { return initComponent(360); }
  static Object lambda726() { return initComponent(361); }
  static Object lambda727() { return initComponent(361); }
  static Object lambda728() { return initComponent(362); }
  /**
   * lambda729: 729 − 4 = 725, halved and truncated to 362.
   */
  static Object lambda729() { return initComponent(362); }
  static Object lambda730() { return initComponent(363); }
  static Object lambda731() { return initComponent(363); }
  static Object lambda732() { return initComponent(364); }
  static Object lambda733() { return initComponent(364); }
  static Object lambda734() { return initComponent(365); }
  static Object lambda735() { return initComponent(365); }
  static Object lambda736() { return initComponent(366); }
  static Object lambda737() { return initComponent(366); }
  static Object lambda738() { return initComponent(367); }
  static Object lambda739() { return initComponent(367); }
  static Object lambda740() { return initComponent(368); }
  static Object lambda741() { return initComponent(368); }
  static Object lambda742() { return initComponent(369); }
  static Object lambda743() { return initComponent(369); }
  static Object lambda744() { return initComponent(370); }
  static Object lambda745() { return initComponent(370); }
  static Object lambda746() { return initComponent(371); }
  static Object lambda747() { return initComponent(371); }
  static Object lambda748() { return initComponent(372); }
  static Object lambda749() { return initComponent(372); }
  static Object lambda750() { return initComponent(373); }
  static Object lambda751() { return initComponent(373); }
  static Object lambda752() { return initComponent(374); }
  static Object lambda753() { return initComponent(374); }
  /**
   * Index 375 at lambda754. Doubling 375 gives 750, and adding 4 gives 754, the even member of the
   * pair.
   */
  static Object lambda754() { return initComponent(375); }
  static Object lambda755() { return initComponent(375); }
  static Object lambda756() { return initComponent(376); }
  static Object lambda757() { return initComponent(376); }
  static Object lambda758() { return initComponent(377); }
  static Object lambda759() { return initComponent(377); }
  static Object lambda760() { return initComponent(378); }
  static Object lambda761() { return initComponent(378); }
  static Object lambda762() { return initComponent(379); }
  static Object lambda763() { return initComponent(379); }
  static Object lambda764() { return initComponent(380); }
  static Object lambda765() { return initComponent(380); }
  static Object lambda766() { return initComponent(381); }
  static Object lambda767() { return initComponent(381); }
  static Object lambda768() { return initComponent(382); }
  static Object lambda769() { return initComponent(382); }
  static Object lambda770() { return initComponent(383); }
  static Object lambda771() { return initComponent(383); }
  static Object lambda772() { return initComponent(384); }
  static Object lambda773() { return initComponent(384); }
  static Object lambda774() { return initComponent(385); }
  static Object lambda775() { return initComponent(385); }
  static Object lambda776() { return initComponent(386); }
  static Object lambda777() { return initComponent(386); }
  static Object lambda778() { return initComponent(387); }
  /**
   * lambda779, odd, passes 387 like lambda778 above it: 778 − 4 = 774 and 774 / 2 = 387.
   */
  static Object lambda779() { return initComponent(387); }
  static Object lambda780() { return initComponent(388); }
  static Object lambda781() { return initComponent(388); }
  static Object lambda782() { return initComponent(389); }
  static Object lambda783() { return initComponent(389); }
  static Object lambda784() { return initComponent(390); }
  static Object lambda785() { return initComponent(390); }
  static Object lambda786() { return initComponent(391); }
  static Object lambda787() { return initComponent(391); }
  static Object lambda788() { return initComponent(392); }
  static Object lambda789() { return initComponent(392); }
  static Object lambda790() { return initComponent(393); }
  static Object lambda791() { return initComponent(393); }
  static Object lambda792() { return initComponent(394); }
  static Object lambda793() { return initComponent(394); }
  static Object lambda794() { return initComponent(395); }
  static Object lambda795() { return initComponent(395); }
  static Object lambda796() { return initComponent(396); }
  static Object lambda797() { return initComponent(396); }
  static Object lambda798() { return initComponent(397); }
  static Object lambda799() { return initComponent(397); }
  static Object lambda800() { return initComponent(398); }
  static Object lambda801() { return initComponent(398); }
  static Object lambda802() { return initComponent(399); }
  static Object lambda803() { return initComponent(399); }
  /**
   * Index 400 at lambda804 and lambda805. 150 indices remain after this pair, ending at 550.
   */
  static Object lambda804() { return initComponent(400); }
  static Object lambda805() { return initComponent(400); }
  static Object lambda806() { return initComponent(401); }
  static Object lambda807() { return initComponent(401); }
  static Object lambda808() { return initComponent(402); }
  static Object lambda809() { return initComponent(402); }
  static Object lambda810() { return initComponent(403); }
  static Object lambda811() { return initComponent(403); }
  static Object lambda812() { return initComponent(404); }
  static Object lambda813() { return initComponent(404); }
  static Object lambda814() { return initComponent(405); }
  static Object lambda815() { return initComponent(405); }
  static Object lambda816() { return initComponent(406); }
  static Object lambda817() { return initComponent(406); }
  static Object lambda818() { return initComponent(407); }
  static Object lambda819() { return initComponent(407); }
  static Object lambda820() { return initComponent(408); }
  static Object lambda821() { return initComponent(408); }
  static Object lambda822() { return initComponent(409); }
  static Object lambda823() { return initComponent(409); }
  static Object lambda824() { return initComponent(410); }
  static Object lambda825() { return initComponent(410); }
  static Object lambda826() { return initComponent(411); }
  static Object lambda827() { return initComponent(411); }
  static Object lambda828() { return initComponent(412); }
  /**
   * lambda829: (829 − 4) / 2 = 412 after dropping the half.
   */
  static Object lambda829() { return initComponent(412); }
  static Object lambda830() { return initComponent(413); }
  static Object lambda831() { return initComponent(413); }
  static Object lambda832() { return initComponent(414); }
  static Object lambda833() { return initComponent(414); }
  static Object lambda834() { return initComponent(415); }
  static Object lambda835() { return initComponent(415); }
  static Object lambda836() { return initComponent(416); }
  static Object lambda837() { return initComponent(416); }
  static Object lambda838() { return initComponent(417); }
  static Object lambda839() { return initComponent(417); }
  static Object lambda840() { return initComponent(418); }
  static Object lambda841() { return initComponent(418); }
  static Object lambda842() { return initComponent(419); }
  static Object lambda843() { return initComponent(419); }
  static Object lambda844() { return initComponent(420); }
  static Object lambda845() { return initComponent(420); }
  static Object lambda846() { return initComponent(421); }
  static Object lambda847() { return initComponent(421); }
  static Object lambda848() { return initComponent(422); }
  static Object lambda849() { return initComponent(422); }
  static Object lambda850() { return initComponent(423); }
  static Object lambda851() { return initComponent(423); }
  static Object lambda852() { return initComponent(424); }
  static Object lambda853() { return initComponent(424); }
  /**
   * Index 425 at lambda854, exactly 2 × 425 + 4, the even and first member of its pair.
   */
  static Object lambda854() { return initComponent(425); }
  static Object lambda855() { return initComponent(425); }
  static Object lambda856() { return initComponent(426); }
  static Object lambda857() { return initComponent(426); }
  static Object lambda858() { return initComponent(427); }
  static Object lambda859() { return initComponent(427); }
  static Object lambda860() { return initComponent(428); }
  static Object lambda861() { return initComponent(428); }
  static Object lambda862() { return initComponent(429); }
  static Object lambda863() { return initComponent(429); }
  static Object lambda864() { return initComponent(430); }
  static Object lambda865() { return initComponent(430); }
  static Object lambda866() { return initComponent(431); }
  static Object lambda867() { return initComponent(431); }
  static Object lambda868() { return initComponent(432); }
  static Object lambda869() { return initComponent(432); }
  static Object lambda870() { return initComponent(433); }
  static Object lambda871() { return initComponent(433); }
  static Object lambda872() { return initComponent(434); }
  static Object lambda873() { return initComponent(434); }
  static Object lambda874() { return initComponent(435); }
  static Object lambda875() { return initComponent(435); }
  static Object lambda876() { return initComponent(436); }
  static Object lambda877() { return initComponent(436); }
  static Object lambda878() { return initComponent(437); }
  /**
   * lambda879 passes 437, and lambda880 begins index 438.
   */
  static Object lambda879() { return initComponent(437); }
  static Object lambda880() { return initComponent(438); }
  static Object lambda881() { return initComponent(438); }
  static Object lambda882() { return initComponent(439); }
  static Object lambda883() { return initComponent(439); }
  static Object lambda884() { return initComponent(440); }
  static Object lambda885() { return initComponent(440); }
  static Object lambda886() { return initComponent(441); }
  static Object lambda887() { return initComponent(441); }
  static Object lambda888() { return initComponent(442); }
  static Object lambda889() { return initComponent(442); }
  static Object lambda890() { return initComponent(443); }
  static Object lambda891() { return initComponent(443); }
  static Object lambda892() { return initComponent(444); }
  static Object lambda893() { return initComponent(444); }
  static Object lambda894() { return initComponent(445); }
  static Object lambda895() { return initComponent(445); }
  static Object lambda896() { return initComponent(446); }
  static Object lambda897() { return initComponent(446); }
  static Object lambda898() { return initComponent(447); }
  static Object lambda899() { return initComponent(447); }
  static Object lambda900() { return initComponent(448); }
  static Object lambda901() { return initComponent(448); }
  static Object lambda902() { return initComponent(449); }
  static Object lambda903() { return initComponent(449); }
  /**
   * Index 450 at lambda904 and lambda905. The hundred indices 451 to 550 follow.
   */
  static Object lambda904() { return initComponent(450); }
  static Object lambda905() { return initComponent(450); }
  static Object lambda906() { return initComponent(451); }
  static Object lambda907() { return initComponent(451); }
  static Object lambda908() { return initComponent(452); }
  static Object lambda909() { return initComponent(452); }
  static Object lambda910() { return initComponent(453); }
  static Object lambda911() { return initComponent(453); }
  static Object lambda912() { return initComponent(454); }
  static Object lambda913() { return initComponent(454); }
  static Object lambda914() { return initComponent(455); }
  static Object lambda915() { return initComponent(455); }
  static Object lambda916() { return initComponent(456); }
  static Object lambda917() { return initComponent(456); }
  static Object lambda918() { return initComponent(457); }
  static Object lambda919() { return initComponent(457); }
  static Object lambda920() { return initComponent(458); }
  static Object lambda921() { return initComponent(458); }
  static Object lambda922() { return initComponent(459); }
  static Object lambda923() { return initComponent(459); }
  static Object lambda924() { return initComponent(460); }
  static Object lambda925() { return initComponent(460); }
  static Object lambda926() { return initComponent(461); }
  static Object lambda927() { return initComponent(461); }
  static Object lambda928() { return initComponent(462); }
  /**
   * lambda929: 929 − 4 = 925, truncated half 462, matching lambda928.
   */
  static Object lambda929() { return initComponent(462); }
  static Object lambda930() { return initComponent(463); }
  static Object lambda931() { return initComponent(463); }
  static Object lambda932() { return initComponent(464); }
  static Object lambda933() { return initComponent(464); }
  static Object lambda934() { return initComponent(465); }
  static Object lambda935() { return initComponent(465); }
  static Object lambda936() { return initComponent(466); }
  static Object lambda937() { return initComponent(466); }
  static Object lambda938() { return initComponent(467); }
  static Object lambda939() { return initComponent(467); }
  static Object lambda940() { return initComponent(468); }
  static Object lambda941() { return initComponent(468); }
  static Object lambda942() { return initComponent(469); }
  static Object lambda943() { return initComponent(469); }
  static Object lambda944() { return initComponent(470); }
  static Object lambda945() { return initComponent(470); }
  static Object lambda946() { return initComponent(471); }
  static Object lambda947() { return initComponent(471); }
  static Object lambda948() { return initComponent(472); }
  static Object lambda949() { return initComponent(472); }
  static Object lambda950() { return initComponent(473); }
  static Object lambda951() { return initComponent(473); }
  static Object lambda952() { return initComponent(474); }
  static Object lambda953() { return initComponent(474); }
  /**
   * Index 475 at lambda954 and lambda955: 954 − 4 = 950, halved exactly.
   */
  static Object lambda954() { return initComponent(475); }
  static Object lambda955() { return initComponent(475); }
  static Object lambda956() { return initComponent(476); }
  static Object lambda957() { return initComponent(476); }
  static Object lambda958() { return initComponent(477); }
  static Object lambda959() { return initComponent(477); }
  static Object lambda960() { return initComponent(478); }
  static Object lambda961() { return initComponent(478); }
  static Object lambda962() { return initComponent(479); }
  static Object lambda963() { return initComponent(479); }
  static Object lambda964() { return initComponent(480); }
  static Object lambda965() { return initComponent(480); }
  static Object lambda966() { return initComponent(481); }
  static Object lambda967() { return initComponent(481); }
  static Object lambda968() { return initComponent(482); }
  static Object lambda969() { return initComponent(482); }
  static Object lambda970() { return initComponent(483); }
  static Object lambda971() { return initComponent(483); }
  static Object lambda972() { return initComponent(484); }
  static Object lambda973() { return initComponent(484); }
  static Object lambda974() { return initComponent(485); }
  static Object lambda975() { return initComponent(485); }
  static Object lambda976() { return initComponent(486); }
  static Object lambda977() { return initComponent(486); }
  static Object lambda978() { return initComponent(487); }
  /**
   * lambda979 passes 487 and is the odd partner of lambda978.
   */
  static Object lambda979() { return initComponent(487); }
  static Object lambda980() { return initComponent(488); }
  static Object lambda981() { return initComponent(488); }
  static Object lambda982() { return initComponent(489); }
  static Object lambda983() { return initComponent(489); }
  static Object lambda984() { return initComponent(490); }
  static Object lambda985() { return initComponent(490); }
  static Object lambda986() { return initComponent(491); }
  static Object lambda987() { return initComponent(491); }
  static Object lambda988() { return initComponent(492); }
  static Object lambda989() { return initComponent(492); }
  static Object lambda990() { return initComponent(493); }
  static Object lambda991() { return initComponent(493); }
  static Object lambda992() { return initComponent(494); }
  static Object lambda993() { return initComponent(494); }
  static Object lambda994() { return initComponent(495); }
  static Object lambda995() { return initComponent(495); }
  static Object lambda996() { return initComponent(496); }
  static Object lambda997() { return initComponent(496); }
  static Object lambda998() { return initComponent(497); }
  static Object lambda999() { return initComponent(497); }
  static Object lambda1000() { return initComponent(498); }
  static Object lambda1001() { return initComponent(498); }
  static Object lambda1002() { return initComponent(499); }
  static Object lambda1003() { return initComponent(499); }
  /**
   * Index 500 at lambda1004 and lambda1005, since 2 × 500 + 4 = 1004.
   */
  static Object lambda1004() { return initComponent(500); }
  static Object lambda1005() { return initComponent(500); }
  static Object lambda1006() { return initComponent(501); }
  static Object lambda1007() { return initComponent(501); }
  static Object lambda1008() { return initComponent(502); }
  static Object lambda1009() { return initComponent(502); }
  static Object lambda1010() { return initComponent(503); }
  static Object lambda1011() { return initComponent(503); }
  static Object lambda1012() { return initComponent(504); }
  static Object lambda1013() { return initComponent(504); }
  static Object lambda1014() { return initComponent(505); }
  static Object lambda1015() { return initComponent(505); }
  static Object lambda1016() { return initComponent(506); }
  static Object lambda1017() { return initComponent(506); }
  static Object lambda1018() { return initComponent(507); }
  static Object lambda1019() { return initComponent(507); }
  static Object lambda1020() { return initComponent(508); }
  static Object lambda1021() { return initComponent(508); }
  static Object lambda1022() { return initComponent(509); }
  static Object lambda1023() { return initComponent(509); }
  static Object lambda1024() { return initComponent(510); }
  static Object lambda1025() { return initComponent(510); }
  static Object lambda1026() { return initComponent(511); }
  static Object lambda1027() { return initComponent(511); }
  static Object lambda1028() { return initComponent(512); }
  /**
   * lambda1029: (1029 − 4) / 2 = 512 in integer division.
   */
  static Object lambda1029() { return initComponent(512); }
  static Object lambda1030() { return initComponent(513); }
  static Object lambda1031() { return initComponent(513); }
  static Object lambda1032() { return initComponent(514); }
  static Object lambda1033() { return initComponent(514); }
  static Object lambda1034() { return initComponent(515); }
  static Object lambda1035() { return initComponent(515); }
  static Object lambda1036() { return initComponent(516); }
  static Object lambda1037() { return initComponent(516); }
  static Object lambda1038() { return initComponent(517); }
  static Object lambda1039() { return initComponent(517); }
  static Object lambda1040() { return initComponent(518); }
  static Object lambda1041() { return initComponent(518); }
  static Object lambda1042() { return initComponent(519); }
  static Object lambda1043() { return initComponent(519); }
  static Object lambda1044() { return initComponent(520); }
  static Object lambda1045() { return initComponent(520); }
  static Object lambda1046() { return initComponent(521); }
  static Object lambda1047() { return initComponent(521); }
  static Object lambda1048() { return initComponent(522); }
  static Object lambda1049() { return initComponent(522); }
  static Object lambda1050() { return initComponent(523); }
  static Object lambda1051() { return initComponent(523); }
  static Object lambda1052() { return initComponent(524); }
  static Object lambda1053() { return initComponent(524); }
  /**
   * Index 525 at lambda1054. 25 more indices follow before the run ends at 550.
   */
  static Object lambda1054() { return initComponent(525); }
  static Object lambda1055() { return initComponent(525); }
  static Object lambda1056() { return initComponent(526); }
  static Object lambda1057() { return initComponent(526); }
  static Object lambda1058() { return initComponent(527); }
  static Object lambda1059() { return initComponent(527); }
  static Object lambda1060() { return initComponent(528); }
  static Object lambda1061() { return initComponent(528); }
  static Object lambda1062() { return initComponent(529); }
  static Object lambda1063() { return initComponent(529); }
  static Object lambda1064() { return initComponent(530); }
  static Object lambda1065() { return initComponent(530); }
  static Object lambda1066() { return initComponent(531); }
  static Object lambda1067() { return initComponent(531); }
  static Object lambda1068() { return initComponent(532); }
  static Object lambda1069() { return initComponent(532); }
  static Object lambda1070() { return initComponent(533); }
  static Object lambda1071() { return initComponent(533); }
  static Object lambda1072() { return initComponent(534); }
  static Object lambda1073() { return initComponent(534); }
  static Object lambda1074() { return initComponent(535); }
  static Object lambda1075() { return initComponent(535); }
  static Object lambda1076() { return initComponent(536); }
  static Object lambda1077() { return initComponent(536); }
  static Object lambda1078() { return initComponent(537); }
  /**
   * lambda1079 passes 537, and its partner lambda1078 has the same body.
   */
  static Object lambda1079() { return initComponent(537); }
  static Object lambda1080() { return initComponent(538); }
  static Object lambda1081() { return initComponent(538); }
  static Object lambda1082() { return initComponent(539); }
  static Object lambda1083() { return initComponent(539); }
  static Object lambda1084() { return initComponent(540); }
  static Object lambda1085() { return initComponent(540); }
  static Object lambda1086() { return initComponent(541); }
  static Object lambda1087() { return initComponent(541); }
  static Object lambda1088() { return initComponent(542); }
  static Object lambda1089() { return initComponent(542); }
  static Object lambda1090() { return initComponent(543); }
  static Object lambda1091() { return initComponent(543); }
  static Object lambda1092() { return initComponent(544); }
  static Object lambda1093() { return initComponent(544); }
  static Object lambda1094() { return initComponent(545); }
  static Object lambda1095() { return initComponent(545); }
  static Object lambda1096() { return initComponent(546); }
  static Object lambda1097() { return initComponent(546); }
  static Object lambda1098() { return initComponent(547); }
  static Object lambda1099() { return initComponent(547); }
  static Object lambda1100() { return initComponent(548); }
  static Object lambda1101() { return initComponent(548); }
  static Object lambda1102() { return initComponent(549); }
  static Object lambda1103() { return initComponent(549); }
  /**
   * Last pair: lambda1104 and lambda1105 pass 550, the highest index. Over the whole run, 1102
   * methods from lambda4 to lambda1105 pass each of the 551 indices 0 to 550 exactly twice.
   */
  static Object lambda1104() { return initComponent(550); }
  static Object lambda1105() { return initComponent(550); }
}
