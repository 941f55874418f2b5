/*
 * Builds the Run-dialog reference screen from 180 rows, each a string typed into the Run box and a
 * one-line description, in order: program names, .msc consoles, .cpl applets, control commands,
 * shell: folders, %variable% paths and ms-settings: pages. The constructor gives CommandsForm only
 * the names, then creates a frame that points back to this screen and hands it to three setup
 * calls, the last of which receives ENTRIES. Two event methods forward start-up and the back
 * button to inherited helpers, and a long run of static numbered methods each return initComponent
 * for a fixed index, two per index.
 */
package io.zaldatec.ibrahimbohra1.all_in_one_commands;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;

/**
 * The Run-dialog commands screen, opened from windows' "Run Commands" card: what can be typed
 * into the Run dialog (Win+R), each on a card with what it opens.
 */
public class RUN_command extends CommandsForm {
  /** Each entry: what is typed, then what it does. */
  static final String[][] ENTRIES = {
      {"calc", "Launches the built-in calculator for quick arithmetic and conversions."},
      {"charmap", "Shows every glyph in a font so you can copy special symbols."},
      {"cleanmgr", "Starts Disk Cleanup to delete temporary and leftover files."},
      {"cmd", "Opens a classic command prompt window for typed commands."},
      {"colorcpl", "Opens color management to assign profiles to screens and printers."},
      {"control", "Opens the classic Control Panel window with all its categories."},
      {"cttune", "Walks you through tuning how sharp on-screen text looks."},
      {"dccw", "Steps through calibrating display gamma, brightness and color."},
      {"devicepairingwizard", "Starts a wizard that searches for a new device to add to the PC."},
      {"dfrgui", "Opens the drive optimizer for defragmenting or trimming disks."},
      {"displayswitch", "Shows the projection choices for extending or duplicating screens."},
      {"dxdiag", "Runs a diagnostic report on graphics, sound and input drivers."},
      {"explorer", "Opens a new file manager window at the default start location."},
      {"fsquirt", "Opens the wizard for sending or receiving files over Bluetooth."},
      {"hdwwiz", "Starts the wizard for manually installing older, non-PnP hardware."},
      {"iscsicpl", "Opens the iSCSI initiator to connect to network storage targets."},
      {"lpksetup", "Starts the wizard that installs or removes display language packs."},
      {"magnify", "Turns on the screen magnifier to enlarge part of the display."},
      {"mdsched", "Schedules a memory test that runs during the next restart."},
      {"mmc", "Opens an empty management console for adding your own snap-ins."},
      {"mobsync", "Opens Sync Center to manage offline files and sync partnerships."},
      {"msconfig", "Opens System Configuration for boot options and startup services."},
      {"msinfo32", "Shows a detailed summary of hardware, components and software."},
      {"mspaint", "Launches the built-in drawing program for simple image edits."},
      {"msra", "Starts the remote help tool to invite or offer help to someone."},
      {"mstsc", "Starts the remote desktop client to connect to another computer."},
      {"narrator", "Starts the built-in screen reader that speaks on-screen text."},
      {"netplwiz", "Opens advanced user accounts, including automatic sign-in options."},
      {"notepad", "Opens the plain text editor with a new, empty document."},
      {"odbcad32", "Opens the ODBC administrator to configure database data sources."},
      {"optionalfeatures", "Opens the dialog for turning optional Windows features on or off."},
      {"osk", "Shows the on-screen keyboard for typing with a mouse or pen."},
      {"perfmon", "Opens Performance Monitor for live counters and data collectors."},
      {"powershell", "Opens an object-based command shell for scripting and automation."},
      {"regedit", "Opens the Registry Editor to view and change registry keys."},
      {"resmon", "Opens Resource Monitor with per-process CPU, disk and network use."},
      {"rstrui", "Starts System Restore to roll back to an earlier restore point."},
      {"sdclt", "Opens the legacy backup and restore tool for images and files."},
      {"shrpubw", "Starts a wizard that creates a new shared network folder."},
      {"sigverif", "Checks system files for missing or invalid digital signatures."},
      {"slui", "Opens the Windows activation screen to check or enter a license."},
      {"sndvol", "Opens the volume mixer to set levels for each running program."},
      {"snippingtool", "Launches the screenshot tool for capturing part of the screen."},
      {"systempropertiesadvanced", "Opens the Advanced tab of System Properties directly."},
      {"systempropertiescomputername", "Opens the tab for renaming the PC or joining a domain."},
      {"systempropertiesdataexecutionprevention", "Opens the data execution prevention settings for programs."},
      {"systempropertieshardware", "Opens the Hardware tab with device installation settings."},
      {"systempropertiesperformance", "Opens performance options for visual effects and virtual memory."},
      {"systempropertiesprotection", "Opens System Protection to manage restore points per drive."},
      {"systempropertiesremote", "Opens the Remote tab to allow remote connections to this PC."},
      {"taskmgr", "Opens Task Manager to view performance and end running processes."},
      {"useraccountcontrolsettings", "Opens the slider that sets how often elevation prompts appear."},
      {"utilman", "Opens the accessibility options for vision, hearing and input."},
      {"verifier", "Opens the driver verifier manager for stress-testing drivers."},
      {"winver", "Shows a small window with the Windows version and build number."},
      {"azman.msc", "Opens Authorization Manager for role-based access stores."},
      {"certlm.msc", "Manages the certificates stored for the local computer account."},
      {"certmgr.msc", "Manages the certificates stored for the current user account."},
      {"comexp.msc", "Opens Component Services to configure COM+ apps and DCOM."},
      {"compmgmt.msc", "Opens Computer Management, which bundles many admin tools."},
      {"devmgmt.msc", "Opens Device Manager to view hardware and update drivers."},
      {"diskmgmt.msc", "Opens Disk Management to partition, format and assign letters."},
      {"eventvwr.msc", "Opens Event Viewer to browse system, security and app logs."},
      {"fsmgmt.msc", "Lists shared folders, open sessions and files opened remotely."},
      {"gpedit.msc", "Opens the local group policy editor on Pro and higher editions."},
      {"lusrmgr.msc", "Manages local users and groups on Pro and higher editions."},
      {"perfmon.msc", "Opens the performance console with its data collector sets."},
      {"printmanagement.msc", "Opens Print Management for printers, drivers and print queues."},
      {"rsop.msc", "Shows the resultant set of policy applied to this user and PC."},
      {"secpol.msc", "Opens Local Security Policy for password, lockout and audit rules."},
      {"services.msc", "Lists background services so you can start, stop or configure them."},
      {"taskschd.msc", "Opens Task Scheduler to create and manage automated tasks."},
      {"tpm.msc", "Shows the status of the Trusted Platform Module security chip."},
      {"wf.msc", "Opens the firewall console with advanced inbound and outbound rules."},
      {"wmimgmt.msc", "Opens the WMI control console for instrumentation settings."},
      {"appwiz.cpl", "Opens Programs and Features to uninstall or change software."},
      {"bthprops.cpl", "Opens the Bluetooth devices page for pairing and removing gear."},
      {"desk.cpl", "Opens display settings for resolution and screen arrangement."},
      {"firewall.cpl", "Opens the basic firewall panel to allow apps or switch it on or off."},
      {"hdwwiz.cpl", "Opens Device Manager through its control panel applet name."},
      {"inetcpl.cpl", "Opens Internet Options for proxy, security and connection settings."},
      {"intl.cpl", "Opens Region settings for date, time and number formats."},
      {"joy.cpl", "Lists attached game controllers and opens their test pages."},
      {"main.cpl", "Opens Mouse Properties for buttons, pointers and wheel speed."},
      {"mmsys.cpl", "Opens the Sound dialog for playback and recording devices."},
      {"ncpa.cpl", "Lists network adapters so you can enable, disable or configure them."},
      {"powercfg.cpl", "Opens Power Options to pick or edit a power plan."},
      {"sysdm.cpl", "Opens System Properties with its name, hardware and advanced tabs."},
      {"tabletpc.cpl", "Opens pen and touch settings for tablets and touch screens."},
      {"telephon.cpl", "Opens Phone and Modem settings, including dialing rules."},
      {"timedate.cpl", "Opens Date and Time to set the clock, time zone and time sync."},
      {"wscui.cpl", "Opens Security and Maintenance with alerts about this PC."},
      {"control /name Microsoft.AutoPlay", "Sets what happens when media or devices are plugged in."},
      {"control /name Microsoft.BitLockerDriveEncryption", "Opens drive encryption settings for fixed and removable drives."},
      {"control /name Microsoft.CredentialManager", "Shows saved web and Windows credentials you can edit or remove."},
      {"control /name Microsoft.DefaultPrograms", "Opens Default Programs to set file type and protocol handlers."},
      {"control /name Microsoft.EaseOfAccessCenter", "Opens the Ease of Access Center with its accessibility tools."},
      {"control /name Microsoft.FileHistory", "Opens File History to back up personal files to another drive."},
      {"control /name Microsoft.IndexingOptions", "Opens Indexing Options to choose which locations get indexed."},
      {"control /name Microsoft.NetworkAndSharingCenter", "Opens the Network and Sharing Center connection overview."},
      {"control /name Microsoft.Recovery", "Opens recovery tools for restore points and recovery drives."},
      {"control /name Microsoft.SpeechRecognition", "Opens speech recognition setup and microphone training."},
      {"control /name Microsoft.StorageSpaces", "Opens Storage Spaces to pool several drives into one volume."},
      {"control admintools", "Opens the folder that collects the administrative tools."},
      {"control color", "Opens the color and accent settings used for windows."},
      {"control desktop", "Opens the personalization settings for the desktop."},
      {"control folders", "Opens folder options for hidden files, views and search."},
      {"control fonts", "Opens the Fonts folder to preview, install or remove fonts."},
      {"control keyboard", "Opens Keyboard Properties for repeat rate and cursor blink."},
      {"control netconnections", "Shows the Network Connections folder with every adapter."},
      {"control printers", "Opens Devices and Printers to manage attached hardware."},
      {"control userpasswords", "Opens the User Accounts page for the signed-in user."},
      {"control userpasswords2", "Opens the advanced user accounts dialog with sign-in options."},
      {"shell:appsfolder", "Shows every installed app, including store apps, in one folder."},
      {"shell:common startup", "Opens the startup folder that applies to all users of the PC."},
      {"shell:controlpanelfolder", "Opens the Control Panel in its icon or category view."},
      {"shell:desktop", "Opens the desktop folder of the current user in a window."},
      {"shell:downloads", "Opens the Downloads folder of the current user."},
      {"shell:fonts", "Opens the system Fonts folder to view installed typefaces."},
      {"shell:libraries", "Opens the Libraries view with documents, music and more."},
      {"shell:my music", "Opens the Music folder of the current user."},
      {"shell:my pictures", "Opens the Pictures folder of the current user."},
      {"shell:my video", "Opens the Videos folder of the current user."},
      {"shell:mycomputerfolder", "Opens This PC with all drives and connected devices."},
      {"shell:networkplacesfolder", "Opens the Network view listing computers on the local network."},
      {"shell:personal", "Opens the Documents folder of the current user."},
      {"shell:profile", "Opens the home folder of the current user profile."},
      {"shell:programs", "Opens the Programs folder inside the user's Start menu."},
      {"shell:recent", "Opens the folder listing your recently used files."},
      {"shell:recyclebinfolder", "Opens the Recycle Bin to restore or purge deleted files."},
      {"shell:screenshots", "Opens the folder where full-screen screenshots are saved."},
      {"shell:sendto", "Opens the SendTo folder to customize the Send to menu."},
      {"shell:start menu", "Opens the Start menu folder of the current user."},
      {"shell:startup", "Opens the startup folder for programs run when you sign in."},
      {"shell:system", "Opens the System32 folder that holds core system files."},
      {"shell:templates", "Opens the folder of templates used for new documents."},
      {"shell:userprofiles", "Opens the Users folder that holds every account profile."},
      {"shell:windows", "Opens the Windows installation folder on the system drive."},
      {"%allusersprofile%", "Opens the shared ProgramData folder used by all accounts."},
      {"%appdata%", "Opens the roaming AppData folder of the current user."},
      {"%commonprogramfiles%", "Opens the Common Files folder shared by installed programs."},
      {"%localappdata%", "Opens the local AppData folder that does not roam."},
      {"%programdata%", "Opens the hidden ProgramData folder for machine-wide app data."},
      {"%programfiles%", "Opens the Program Files folder used for 64-bit software."},
      {"%programfiles(x86)%", "Opens the Program Files folder used for 32-bit software."},
      {"%public%", "Opens the Public profile folder shared between all users."},
      {"%systemdrive%", "Opens the root of the drive where Windows is installed."},
      {"%systemroot%", "Opens the Windows folder through the system root variable."},
      {"%temp%", "Opens the temporary files folder of the current user."},
      {"%userprofile%", "Opens the profile folder of the signed-in user."},
      {"%windir%", "Opens the Windows directory through the windir variable."},
      {"ms-settings:about", "Shows device specifications and the Windows edition in Settings."},
      {"ms-settings:activation", "Opens the activation page to check or change the license."},
      {"ms-settings:appsfeatures", "Opens the list of installed apps in Settings for removal."},
      {"ms-settings:bluetooth", "Opens the Bluetooth and devices page to pair new hardware."},
      {"ms-settings:clipboard", "Opens clipboard settings such as history and cross-device sync."},
      {"ms-settings:colors", "Opens color settings for the accent color and dark mode."},
      {"ms-settings:dateandtime", "Opens date and time settings, including the time zone."},
      {"ms-settings:defaultapps", "Opens the default apps page to pick handlers for file types."},
      {"ms-settings:display", "Opens display settings for resolution, scale and orientation."},
      {"ms-settings:lockscreen", "Opens lock screen settings for the picture and status items."},
      {"ms-settings:mousetouchpad", "Opens mouse settings for pointer speed and wheel scrolling."},
      {"ms-settings:network-proxy", "Opens proxy settings for manual or automatic proxy setup."},
      {"ms-settings:network-vpn", "Opens VPN settings to add or connect to a virtual private network."},
      {"ms-settings:network-wifi", "Opens wireless network settings and the list of known networks."},
      {"ms-settings:nightlight", "Opens night light settings that reduce blue light in the evening."},
      {"ms-settings:notifications", "Opens notification settings for apps and other senders."},
      {"ms-settings:powersleep", "Opens power and sleep timeouts for the screen and the PC."},
      {"ms-settings:printers", "Opens the printers and scanners page in Settings."},
      {"ms-settings:recovery", "Opens recovery options such as resetting or restarting into repair."},
      {"ms-settings:regionlanguage", "Opens language settings for the display language and input."},
      {"ms-settings:signinoptions", "Opens sign-in options such as PIN, password and biometrics."},
      {"ms-settings:sound", "Opens sound settings for output and input devices."},
      {"ms-settings:startupapps", "Opens the list of apps that can start when you sign in."},
      {"ms-settings:storagesense", "Opens storage settings with a usage breakdown and cleanup."},
      {"ms-settings:taskbar", "Opens taskbar settings for alignment, icons and behavior."},
      {"ms-settings:themes", "Opens theme settings to apply or customize a theme."},
      {"ms-settings:troubleshoot", "Opens the troubleshooting page in Settings."},
      {"ms-settings:windowsupdate", "Opens Windows Update to check for and install updates."},
      {"ms-settings:yourinfo", "Opens your account info page in Settings."},
  };

  /**
   * 180 cards, the same count as the ENTRIES rows; numbering starts at 1, so Card180 matches
   * ENTRIES[179], the ms-settings:yourinfo row, and Card1 matches ENTRIES[0], the calc row.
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
      Card129, Card130, Card131, Card132, Card133, Card134, Card135, Card136, Card137, Card138,
      Card139, Card140, Card141, Card142, Card143, Card144, Card145, Card146, Card147, Card148,
      Card149, Card150, Card151, Card152, Card153, Card154, Card155, Card156, Card157, Card158,
      Card159, Card160, Card161, Card162, Card163, Card164, Card165, Card166, Card167, Card168,
      Card169, Card170, Card171, Card172, Card173, Card174, Card175, Card176, Card177, Card178,
      Card179, Card180;
  /**
   * Command labels numbered 1 to 180, one per table row, so Command1 shares its number with the
   * card for the calc row and Command180 with the card for the last row.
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
      Command126, Command127, Command128, Command129, Command130, Command131, Command132,
      Command133, Command134, Command135, Command136, Command137, Command138, Command139,
      Command140, Command141, Command142, Command143, Command144, Command145, Command146,
      Command147, Command148, Command149, Command150, Command151, Command152, Command153,
      Command154, Command155, Command156, Command157, Command158, Command159, Command160,
      Command161, Command162, Command163, Command164, Command165, Command166, Command167,
      Command168, Command169, Command170, Command171, Command172, Command173, Command174,
      Command175, Command176, Command177, Command178, Command179, Command180;
  /**
   * Description labels numbered 1 to 180, the same count as the description strings at index 1 of
   * each ENTRIES row; DescriptionN matches ENTRIES[N-1][1] in number.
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
      Description128, Description129, Description130, Description131, Description132,
      Description133, Description134, Description135, Description136, Description137,
      Description138, Description139, Description140, Description141, Description142,
      Description143, Description144, Description145, Description146, Description147,
      Description148, Description149, Description150, Description151, Description152,
      Description153, Description154, Description155, Description156, Description157,
      Description158, Description159, Description160, Description161, Description162,
      Description163, Description164, Description165, Description166, Description167,
      Description168, Description169, Description170, Description171, Description172,
      Description173, Description174, Description175, Description176, Description177,
      Description178, Description179, Description180;
  /**
   * 180 spacers, so the four field groups hold 4 x 180 = 720 widget fields in all, four for every
   * table row.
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
      Spacer124, Spacer125, Spacer126, Spacer127, Spacer128, Spacer129, Spacer130, Spacer131,
      Spacer132, Spacer133, Spacer134, Spacer135, Spacer136, Spacer137, Spacer138, Spacer139,
      Spacer140, Spacer141, Spacer142, Spacer143, Spacer144, Spacer145, Spacer146, Spacer147,
      Spacer148, Spacer149, Spacer150, Spacer151, Spacer152, Spacer153, Spacer154, Spacer155,
      Spacer156, Spacer157, Spacer158, Spacer159, Spacer160, Spacer161, Spacer162, Spacer163,
      Spacer164, Spacer165, Spacer166, Spacer167, Spacer168, Spacer169, Spacer170, Spacer171,
      Spacer172, Spacer173, Spacer174, Spacer175, Spacer176, Spacer177, Spacer178, Spacer179,
      Spacer180;

  /**
   * The frame is created and linked back to this screen before any of the three setup calls
   * receives it, so each call gets a frame whose $main already refers to this instance.
   */
  public RUN_command() {
    // Unlike Powershell_Commands, this super call passes only the class name and the spaced title;
    // the table reaches the screen later, through listLayout.
    super("RUN_command", "Run Commands");
    // A new frame for each screen instance, held only in this local variable; no field of this
    // class stores it.
    RUN_command$frame frame = new RUN_command$frame();
    // Setting $main before the calls below is what lets them reach this screen through the frame;
    // moving this line after them would hand them a frame whose $main is still at its default.
    frame.$main = this;
    // First of three setup calls, all given the same frame object, in this order: form procedures,
    // screen procedures, then the list layout.
    formProcedures(frame);
    // Passes the constant 20 along with the frame; the value is fixed in code, so every instance
    // of this screen gets the same one.
    screenProcedures(frame, 20);
    // Runs last, after both procedure calls have used the frame; null goes in the middle argument
    // and the full 180-row table last, in declaration order.
    listLayout(frame, null, ENTRIES);
  }

  /**
   * Start-up handler: does no work of its own before or after and returns whatever
   * initializeBanner returns; its name joins the class name and the event name with a dollar sign.
   */
  public Object RUN_command$Initialize() {
    // initializeBanner is not defined in this class, so the call resolves to the inherited
    // CommandsForm method.
    return initializeBanner();
  }

  /**
   * Declared to throw Throwable so that anything closeScreen throws passes through unchanged;
   * there is no catch here.
   */
  public Object RUN_command$BackPressed() throws Throwable {
    // Returns closeScreen's result directly, the same inherited route as the start-up handler.
    return closeScreen();
  }

  /**
   * Always returns null; it takes no arguments and reads or writes no state.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Static, so it can reach only static members; it returns formProperties() unchanged, with no
   * work before or after.
   */
  static Object lambda3() {
    return formProperties();
  }

  /**
   * First pair: lambda4 and lambda5 both pass 0, so the rule index = (number - 4) / 2, rounded
   * down, starts here at (4 - 4) / 2 = 0 and holds for every method below through lambda1451.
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
  /**
   * From lambda14 to lambda23 the argument climbs from 5 to 9, one step per pair of methods; for
   * example, lambda20 passes (20 - 4) / 2 = 8.
   */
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
  /**
   * Index 10 is returned by two methods, lambda24 and lambda25; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(10) again.
   */
  static Object lambda24() { return initComponent(10); }
  static Object lambda25() { return initComponent(10); }
  static Object lambda26() { return initComponent(11); }
  static Object lambda27() { return initComponent(11); }
  static Object lambda28() { return initComponent(12); }
  static Object lambda29() { return initComponent(12); }
  static Object lambda30() { return initComponent(13); }
  static Object lambda31() { return initComponent(13); }
  static Object lambda32() { return initComponent(14); }
  static Object lambda33() { return initComponent(14); }
  /**
   * The even method for an index is twice the index plus 4: 15 x 2 + 4 = 34, and the odd one after
   * it, lambda35, carries the same 15; the rule holds only while every index keeps exactly its two
   * methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda44 depends only on its constant 20,
   * which is (44 - 4) / 2; lambda45 holds the same constant and returns what initComponent(20)
   * returns.
   */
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
   * lambda54 and lambda55 both pass 25: (54 - 4) / 2 = 25, and (55 - 4) / 2 rounded down is also
   * 25; the ten methods through lambda63 cover indices 25 to 29.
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
  /**
   * From lambda64 to lambda73 the argument climbs from 30 to 34, one step per pair of methods; for
   * example, lambda70 passes (70 - 4) / 2 = 33.
   */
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
  /**
   * Index 35 is returned by two methods, lambda74 and lambda75; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(35) again.
   */
  static Object lambda74() { return initComponent(35); }
  static Object lambda75() { return initComponent(35); }
  static Object lambda76() { return initComponent(36); }
  static Object lambda77() { return initComponent(36); }
  static Object lambda78() { return initComponent(37); }
  static Object lambda79() { return initComponent(37); }
  static Object lambda80() { return initComponent(38); }
  static Object lambda81() { return initComponent(38); }
  static Object lambda82() { return initComponent(39); }
  static Object lambda83() { return initComponent(39); }
  /**
   * The even method for an index is twice the index plus 4: 40 x 2 + 4 = 84, and the odd one after
   * it, lambda85, carries the same 40; the rule holds only while every index keeps exactly its two
   * methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda94 depends only on its constant 45,
   * which is (94 - 4) / 2; lambda95 holds the same constant and returns what initComponent(45)
   * returns.
   */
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
   * lambda104 and lambda105 both pass 50: (104 - 4) / 2 = 50, and (105 - 4) / 2 rounded down is
   * also 50; the ten methods through lambda113 cover indices 50 to 54.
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
  /**
   * From lambda114 to lambda123 the argument climbs from 55 to 59, one step per pair of methods;
   * for example, lambda120 passes (120 - 4) / 2 = 58.
   */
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
  /**
   * Index 60 is returned by two methods, lambda124 and lambda125; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(60) again.
   */
  static Object lambda124() { return initComponent(60); }
  static Object lambda125() { return initComponent(60); }
  static Object lambda126() { return initComponent(61); }
  static Object lambda127() { return initComponent(61); }
  static Object lambda128() { return initComponent(62); }
  static Object lambda129() { return initComponent(62); }
  static Object lambda130() { return initComponent(63); }
  static Object lambda131() { return initComponent(63); }
  static Object lambda132() { return initComponent(64); }
  static Object lambda133() { return initComponent(64); }
  /**
   * The even method for an index is twice the index plus 4: 65 x 2 + 4 = 134, and the odd one
   * after it, lambda135, carries the same 65; the rule holds only while every index keeps exactly
   * its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda144 depends only on its constant
   * 70, which is (144 - 4) / 2; lambda145 holds the same constant and returns what
   * initComponent(70) returns.
   */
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
   * lambda154 and lambda155 both pass 75: (154 - 4) / 2 = 75, and (155 - 4) / 2 rounded down is
   * also 75; the ten methods through lambda163 cover indices 75 to 79.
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
  /**
   * From lambda164 to lambda173 the argument climbs from 80 to 84, one step per pair of methods;
   * for example, lambda170 passes (170 - 4) / 2 = 83.
   */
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
  /**
   * Index 85 is returned by two methods, lambda174 and lambda175; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(85) again.
   */
  static Object lambda174() { return initComponent(85); }
  static Object lambda175() { return initComponent(85); }
  static Object lambda176() { return initComponent(86); }
  static Object lambda177() { return initComponent(86); }
  static Object lambda178() { return initComponent(87); }
  static Object lambda179() { return initComponent(87); }
  static Object lambda180() { return initComponent(88); }
  static Object lambda181() { return initComponent(88); }
  static Object lambda182() { return initComponent(89); }
  static Object lambda183() { return initComponent(89); }
  /**
   * The even method for an index is twice the index plus 4: 90 x 2 + 4 = 184, and the odd one
   * after it, lambda185, carries the same 90; the rule holds only while every index keeps exactly
   * its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda194 depends only on its constant
   * 95, which is (194 - 4) / 2; lambda195 holds the same constant and returns what
   * initComponent(95) returns.
   */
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
   * lambda204 and lambda205 both pass 100: (204 - 4) / 2 = 100, and (205 - 4) / 2 rounded down is
   * also 100; the ten methods through lambda213 cover indices 100 to 104.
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
  /**
   * From lambda214 to lambda223 the argument climbs from 105 to 109, one step per pair of methods;
   * for example, lambda220 passes (220 - 4) / 2 = 108.
   */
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
  /**
   * Index 110 is returned by two methods, lambda224 and lambda225; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(110) again.
   */
  static Object lambda224() { return initComponent(110); }
  static Object lambda225() { return initComponent(110); }
  static Object lambda226() { return initComponent(111); }
  static Object lambda227() { return initComponent(111); }
  static Object lambda228() { return initComponent(112); }
  static Object lambda229() { return initComponent(112); }
  static Object lambda230() { return initComponent(113); }
  static Object lambda231() { return initComponent(113); }
  static Object lambda232() { return initComponent(114); }
  static Object lambda233() { return initComponent(114); }
  /**
   * The even method for an index is twice the index plus 4: 115 x 2 + 4 = 234, and the odd one
   * after it, lambda235, carries the same 115; the rule holds only while every index keeps exactly
   * its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda244 depends only on its constant
   * 120, which is (244 - 4) / 2; lambda245 holds the same constant and returns what
   * initComponent(120) returns.
   */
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
   * lambda254 and lambda255 both pass 125: (254 - 4) / 2 = 125, and (255 - 4) / 2 rounded down is
   * also 125; the ten methods through lambda263 cover indices 125 to 129.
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
  /**
   * From lambda264 to lambda273 the argument climbs from 130 to 134, one step per pair of methods;
   * for example, lambda270 passes (270 - 4) / 2 = 133.
   */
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
  /**
   * Index 135 is returned by two methods, lambda274 and lambda275; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(135) again.
   */
  static Object lambda274() { return initComponent(135); }
  static Object lambda275() { return initComponent(135); }
  static Object lambda276() { return initComponent(136); }
  static Object lambda277() { return initComponent(136); }
  static Object lambda278() { return initComponent(137); }
  static Object lambda279() { return initComponent(137); }
  static Object lambda280() { return initComponent(138); }
  static Object lambda281() { return initComponent(138); }
  static Object lambda282() { return initComponent(139); }
  static Object lambda283() { return initComponent(139); }
  /**
   * The even method for an index is twice the index plus 4: 140 x 2 + 4 = 284, and the odd one
   * after it, lambda285, carries the same 140; the rule holds only while every index keeps exactly
   * its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda294 depends only on its constant
   * 145, which is (294 - 4) / 2; lambda295 holds the same constant and returns what
   * initComponent(145) returns.
   */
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
   * lambda304 and lambda305 both pass 150: (304 - 4) / 2 = 150, and (305 - 4) / 2 rounded down is
   * also 150; the ten methods through lambda313 cover indices 150 to 154.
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
  /**
   * From lambda314 to lambda323 the argument climbs from 155 to 159, one step per pair of methods;
   * for example, lambda320 passes (320 - 4) / 2 = 158.
   */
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
  /**
   * Index 160 is returned by two methods, lambda324 and lambda325; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(160) again.
   */
  static Object lambda324() { return initComponent(160); }
  static Object lambda325() { return initComponent(160); }
  static Object lambda326() { return initComponent(161); }
  static Object lambda327() { return initComponent(161); }
  static Object lambda328() { return initComponent(162); }
  static Object lambda329() { return initComponent(162); }
  static Object lambda330() { return initComponent(163); }
  static Object lambda331() { return initComponent(163); }
  static Object lambda332() { return initComponent(164); }
  static Object lambda333() { return initComponent(164); }
  /**
   * The even method for an index is twice the index plus 4: 165 x 2 + 4 = 334, and the odd one
   * after it, lambda335, carries the same 165; the rule holds only while every index keeps exactly
   * its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda344 depends only on its constant
   * 170, which is (344 - 4) / 2; lambda345 holds the same constant and returns what
   * initComponent(170) returns.
   */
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
   * lambda354 and lambda355 both pass 175: (354 - 4) / 2 = 175, and (355 - 4) / 2 rounded down is
   * also 175; the ten methods through lambda363 cover indices 175 to 179.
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
  /**
   * From lambda364 to lambda373 the argument climbs from 180 to 184, one step per pair of methods;
   * for example, lambda370 passes (370 - 4) / 2 = 183.
   */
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
  /**
   * Index 185 is returned by two methods, lambda374 and lambda375; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(185) again.
   */
  static Object lambda374() { return initComponent(185); }
  static Object lambda375() { return initComponent(185); }
  static Object lambda376() { return initComponent(186); }
  static Object lambda377() { return initComponent(186); }
  static Object lambda378() { return initComponent(187); }
  static Object lambda379() { return initComponent(187); }
  static Object lambda380() { return initComponent(188); }
  static Object lambda381() { return initComponent(188); }
  static Object lambda382() { return initComponent(189); }
  static Object lambda383() { return initComponent(189); }
  /**
   * The even method for an index is twice the index plus 4: 190 x 2 + 4 = 384, and the odd one
   * after it, lambda385, carries the same 190; the rule holds only while every index keeps exactly
   * its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda394 depends only on its constant
   * 195, which is (394 - 4) / 2; lambda395 holds the same constant and returns what
   * initComponent(195) returns.
   */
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
   * lambda404 and lambda405 both pass 200: (404 - 4) / 2 = 200, and (405 - 4) / 2 rounded down is
   * also 200; the ten methods through lambda413 cover indices 200 to 204.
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
  /**
   * From lambda414 to lambda423 the argument climbs from 205 to 209, one step per pair of methods;
   * for example, lambda420 passes (420 - 4) / 2 = 208.
   */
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
  /**
   * Index 210 is returned by two methods, lambda424 and lambda425; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(210) again.
   */
  static Object lambda424() { return initComponent(210); }
  static Object lambda425() { return initComponent(210); }
  static Object lambda426() { return initComponent(211); }
  static Object lambda427() { return initComponent(211); }
  static Object lambda428() { return initComponent(212); }
  static Object lambda429() { return initComponent(212); }
  static Object lambda430() { return initComponent(213); }
  static Object lambda431() { return initComponent(213); }
  static Object lambda432() { return initComponent(214); }
  static Object lambda433() { return initComponent(214); }
  /**
   * The even method for an index is twice the index plus 4: 215 x 2 + 4 = 434, and the odd one
   * after it, lambda435, carries the same 215; the rule holds only while every index keeps exactly
   * its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda444 depends only on its constant
   * 220, which is (444 - 4) / 2; lambda445 holds the same constant and returns what
   * initComponent(220) returns.
   */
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
   * lambda454 and lambda455 both pass 225: (454 - 4) / 2 = 225, and (455 - 4) / 2 rounded down is
   * also 225; the ten methods through lambda463 cover indices 225 to 229.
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
  /**
   * From lambda464 to lambda473 the argument climbs from 230 to 234, one step per pair of methods;
   * for example, lambda470 passes (470 - 4) / 2 = 233.
   */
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
  /**
   * Index 235 is returned by two methods, lambda474 and lambda475; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(235) again.
   */
  static Object lambda474() { return initComponent(235); }
  static Object lambda475() { return initComponent(235); }
  static Object lambda476() { return initComponent(236); }
  static Object lambda477() { return initComponent(236); }
  static Object lambda478() { return initComponent(237); }
  static Object lambda479() { return initComponent(237); }
  static Object lambda480() { return initComponent(238); }
  static Object lambda481() { return initComponent(238); }
  static Object lambda482() { return initComponent(239); }
  static Object lambda483() { return initComponent(239); }
  /**
   * The even method for an index is twice the index plus 4: 240 x 2 + 4 = 484, and the odd one
   * after it, lambda485, carries the same 240; the rule holds only while every index keeps exactly
   * its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda494 depends only on its constant
   * 245, which is (494 - 4) / 2; lambda495 holds the same constant and returns what
   * initComponent(245) returns.
   */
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
   * lambda504 and lambda505 both pass 250: (504 - 4) / 2 = 250, and (505 - 4) / 2 rounded down is
   * also 250; the ten methods through lambda513 cover indices 250 to 254.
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
  /**
   * From lambda514 to lambda523 the argument climbs from 255 to 259, one step per pair of methods;
   * for example, lambda520 passes (520 - 4) / 2 = 258.
   */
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
  /**
   * Index 260 is returned by two methods, lambda524 and lambda525; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(260) again.
   */
  static Object lambda524() { return initComponent(260); }
  static Object lambda525() { return initComponent(260); }
  static Object lambda526() { return initComponent(261); }
  static Object lambda527() { return initComponent(261); }
  static Object lambda528() { return initComponent(262); }
  static Object lambda529() { return initComponent(262); }
  static Object lambda530() { return initComponent(263); }
  static Object lambda531() { return initComponent(263); }
  static Object lambda532() { return initComponent(264); }
  static Object lambda533() { return initComponent(264); }
  /**
   * The even method for an index is twice the index plus 4: 265 x 2 + 4 = 534, and the odd one
   * after it, lambda535, carries the same 265; the rule holds only while every index keeps exactly
   * its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda544 depends only on its constant
   * 270, which is (544 - 4) / 2; lambda545 holds the same constant and returns what
   * initComponent(270) returns.
   */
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
   * lambda554 and lambda555 both pass 275: (554 - 4) / 2 = 275, and (555 - 4) / 2 rounded down is
   * also 275; the ten methods through lambda563 cover indices 275 to 279.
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
  /**
   * From lambda564 to lambda573 the argument climbs from 280 to 284, one step per pair of methods;
   * for example, lambda570 passes (570 - 4) / 2 = 283.
   */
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
  /**
   * Index 285 is returned by two methods, lambda574 and lambda575; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(285) again.
   */
  static Object lambda574() { return initComponent(285); }
  static Object lambda575() { return initComponent(285); }
  static Object lambda576() { return initComponent(286); }
  static Object lambda577() { return initComponent(286); }
  static Object lambda578() { return initComponent(287); }
  static Object lambda579() { return initComponent(287); }
  static Object lambda580() { return initComponent(288); }
  static Object lambda581() { return initComponent(288); }
  static Object lambda582() { return initComponent(289); }
  static Object lambda583() { return initComponent(289); }
  /**
   * The even method for an index is twice the index plus 4: 290 x 2 + 4 = 584, and the odd one
   * after it, lambda585, carries the same 290; the rule holds only while every index keeps exactly
   * its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda594 depends only on its constant
   * 295, which is (594 - 4) / 2; lambda595 holds the same constant and returns what
   * initComponent(295) returns.
   */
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
   * lambda604 and lambda605 both pass 300: (604 - 4) / 2 = 300, and (605 - 4) / 2 rounded down is
   * also 300; the ten methods through lambda613 cover indices 300 to 304.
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
  /**
   * From lambda614 to lambda623 the argument climbs from 305 to 309, one step per pair of methods;
   * for example, lambda620 passes (620 - 4) / 2 = 308.
   */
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
  /**
   * Index 310 is returned by two methods, lambda624 and lambda625; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(310) again.
   */
  static Object lambda624() { return initComponent(310); }
  static Object lambda625() { return initComponent(310); }
  static Object lambda626() { return initComponent(311); }
  static Object lambda627() { return initComponent(311); }
  static Object lambda628() { return initComponent(312); }
  static Object lambda629() { return initComponent(312); }
  static Object lambda630() { return initComponent(313); }
  static Object lambda631() { return initComponent(313); }
  static Object lambda632() { return initComponent(314); }
  static Object lambda633() { return initComponent(314); }
  /**
   * The even method for an index is twice the index plus 4: 315 x 2 + 4 = 634, and the odd one
   * after it, lambda635, carries the same 315; the rule holds only while every index keeps exactly
   * its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda644 depends only on its constant
   * 320, which is (644 - 4) / 2; lambda645 holds the same constant and returns what
   * initComponent(320) returns.
   */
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
   * lambda654 and lambda655 both pass 325: (654 - 4) / 2 = 325, and (655 - 4) / 2 rounded down is
   * also 325; the ten methods through lambda663 cover indices 325 to 329.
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
  /**
   * From lambda664 to lambda673 the argument climbs from 330 to 334, one step per pair of methods;
   * for example, lambda670 passes (670 - 4) / 2 = 333.
   */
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
  /**
   * Index 335 is returned by two methods, lambda674 and lambda675; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(335) again.
   */
  static Object lambda674() { return initComponent(335); }
  static Object lambda675() { return initComponent(335); }
  static Object lambda676() { return initComponent(336); }
  static Object lambda677() { return initComponent(336); }
  static Object lambda678() { return initComponent(337); }
  static Object lambda679() { return initComponent(337); }
  static Object lambda680() { return initComponent(338); }
  static Object lambda681() { return initComponent(338); }
  static Object lambda682() { return initComponent(339); }
  static Object lambda683() { return initComponent(339); }
  /**
   * The even method for an index is twice the index plus 4: 340 x 2 + 4 = 684, and the odd one
   * after it, lambda685, carries the same 340; the rule holds only while every index keeps exactly
   * its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda694 depends only on its constant
   * 345, which is (694 - 4) / 2; lambda695 holds the same constant and returns what
   * initComponent(345) returns.
   */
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
   * lambda704 and lambda705 both pass 350: (704 - 4) / 2 = 350, and (705 - 4) / 2 rounded down is
   * also 350; the ten methods through lambda713 cover indices 350 to 354.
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
  /**
   * From lambda714 to lambda723 the argument climbs from 355 to 359, one step per pair of methods;
   * for example, lambda720 passes (720 - 4) / 2 = 358.
   */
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
  /**
   * Index 360 is returned by two methods, lambda724 and lambda725; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(360) again.
   */
  static Object lambda724() { return initComponent(360); }
  static Object lambda725() { return initComponent(360); }
  static Object lambda726() { return initComponent(361); }
  static Object lambda727() { return initComponent(361); }
  static Object lambda728() { return initComponent(362); }
  static Object lambda729() { return initComponent(362); }
  static Object lambda730() { return initComponent(363); }
  static Object lambda731() { return initComponent(363); }
  static Object lambda732() { return initComponent(364); }
  static Object lambda733() { return initComponent(364); }
  /**
   * The even method for an index is twice the index plus 4: 365 x 2 + 4 = 734, and the odd one
   * after it, lambda735, carries the same 365; the rule holds only while every index keeps exactly
   * its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda744 depends only on its constant
   * 370, which is (744 - 4) / 2; lambda745 holds the same constant and returns what
   * initComponent(370) returns.
   */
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
   * lambda754 and lambda755 both pass 375: (754 - 4) / 2 = 375, and (755 - 4) / 2 rounded down is
   * also 375; the ten methods through lambda763 cover indices 375 to 379.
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
  /**
   * From lambda764 to lambda773 the argument climbs from 380 to 384, one step per pair of methods;
   * for example, lambda770 passes (770 - 4) / 2 = 383.
   */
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
  /**
   * Index 385 is returned by two methods, lambda774 and lambda775; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(385) again.
   */
  static Object lambda774() { return initComponent(385); }
  static Object lambda775() { return initComponent(385); }
  static Object lambda776() { return initComponent(386); }
  static Object lambda777() { return initComponent(386); }
  static Object lambda778() { return initComponent(387); }
  static Object lambda779() { return initComponent(387); }
  static Object lambda780() { return initComponent(388); }
  static Object lambda781() { return initComponent(388); }
  static Object lambda782() { return initComponent(389); }
  static Object lambda783() { return initComponent(389); }
  /**
   * The even method for an index is twice the index plus 4: 390 x 2 + 4 = 784, and the odd one
   * after it, lambda785, carries the same 390; the rule holds only while every index keeps exactly
   * its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda794 depends only on its constant
   * 395, which is (794 - 4) / 2; lambda795 holds the same constant and returns what
   * initComponent(395) returns.
   */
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
   * lambda804 and lambda805 both pass 400: (804 - 4) / 2 = 400, and (805 - 4) / 2 rounded down is
   * also 400; the ten methods through lambda813 cover indices 400 to 404.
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
  /**
   * From lambda814 to lambda823 the argument climbs from 405 to 409, one step per pair of methods;
   * for example, lambda820 passes (820 - 4) / 2 = 408.
   */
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
  /**
   * Index 410 is returned by two methods, lambda824 and lambda825; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(410) again.
   */
  static Object lambda824() { return initComponent(410); }
  static Object lambda825() { return initComponent(410); }
  static Object lambda826() { return initComponent(411); }
  static Object lambda827() { return initComponent(411); }
  static Object lambda828() { return initComponent(412); }
  static Object lambda829() { return initComponent(412); }
  static Object lambda830() { return initComponent(413); }
  static Object lambda831() { return initComponent(413); }
  static Object lambda832() { return initComponent(414); }
  static Object lambda833() { return initComponent(414); }
  /**
   * The even method for an index is twice the index plus 4: 415 x 2 + 4 = 834, and the odd one
   * after it, lambda835, carries the same 415; the rule holds only while every index keeps exactly
   * its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda844 depends only on its constant
   * 420, which is (844 - 4) / 2; lambda845 holds the same constant and returns what
   * initComponent(420) returns.
   */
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
   * lambda854 and lambda855 both pass 425: (854 - 4) / 2 = 425, and (855 - 4) / 2 rounded down is
   * also 425; the ten methods through lambda863 cover indices 425 to 429.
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
  /**
   * From lambda864 to lambda873 the argument climbs from 430 to 434, one step per pair of methods;
   * for example, lambda870 passes (870 - 4) / 2 = 433.
   */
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
  /**
   * Index 435 is returned by two methods, lambda874 and lambda875; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(435) again.
   */
  static Object lambda874() { return initComponent(435); }
  static Object lambda875() { return initComponent(435); }
  static Object lambda876() { return initComponent(436); }
  static Object lambda877() { return initComponent(436); }
  static Object lambda878() { return initComponent(437); }
  static Object lambda879() { return initComponent(437); }
  static Object lambda880() { return initComponent(438); }
  static Object lambda881() { return initComponent(438); }
  static Object lambda882() { return initComponent(439); }
  static Object lambda883() { return initComponent(439); }
  /**
   * The even method for an index is twice the index plus 4: 440 x 2 + 4 = 884, and the odd one
   * after it, lambda885, carries the same 440; the rule holds only while every index keeps exactly
   * its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda894 depends only on its constant
   * 445, which is (894 - 4) / 2; lambda895 holds the same constant and returns what
   * initComponent(445) returns.
   */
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
   * lambda904 and lambda905 both pass 450: (904 - 4) / 2 = 450, and (905 - 4) / 2 rounded down is
   * also 450; the ten methods through lambda913 cover indices 450 to 454.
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
  /**
   * From lambda914 to lambda923 the argument climbs from 455 to 459, one step per pair of methods;
   * for example, lambda920 passes (920 - 4) / 2 = 458.
   */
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
  /**
   * Index 460 is returned by two methods, lambda924 and lambda925; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(460) again.
   */
  static Object lambda924() { return initComponent(460); }
  static Object lambda925() { return initComponent(460); }
  static Object lambda926() { return initComponent(461); }
  static Object lambda927() { return initComponent(461); }
  static Object lambda928() { return initComponent(462); }
  static Object lambda929() { return initComponent(462); }
  static Object lambda930() { return initComponent(463); }
  static Object lambda931() { return initComponent(463); }
  static Object lambda932() { return initComponent(464); }
  static Object lambda933() { return initComponent(464); }
  /**
   * The even method for an index is twice the index plus 4: 465 x 2 + 4 = 934, and the odd one
   * after it, lambda935, carries the same 465; the rule holds only while every index keeps exactly
   * its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda944 depends only on its constant
   * 470, which is (944 - 4) / 2; lambda945 holds the same constant and returns what
   * initComponent(470) returns.
   */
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
   * lambda954 and lambda955 both pass 475: (954 - 4) / 2 = 475, and (955 - 4) / 2 rounded down is
   * also 475; the ten methods through lambda963 cover indices 475 to 479.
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
  /**
   * From lambda964 to lambda973 the argument climbs from 480 to 484, one step per pair of methods;
   * for example, lambda970 passes (970 - 4) / 2 = 483.
   */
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
  /**
   * Index 485 is returned by two methods, lambda974 and lambda975; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(485) again.
   */
  static Object lambda974() { return initComponent(485); }
  static Object lambda975() { return initComponent(485); }
  static Object lambda976() { return initComponent(486); }
  static Object lambda977() { return initComponent(486); }
  static Object lambda978() { return initComponent(487); }
  static Object lambda979() { return initComponent(487); }
  static Object lambda980() { return initComponent(488); }
  static Object lambda981() { return initComponent(488); }
  static Object lambda982() { return initComponent(489); }
  static Object lambda983() { return initComponent(489); }
  /**
   * The even method for an index is twice the index plus 4: 490 x 2 + 4 = 984, and the odd one
   * after it, lambda985, carries the same 490; the rule holds only while every index keeps exactly
   * its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda994 depends only on its constant
   * 495, which is (994 - 4) / 2; lambda995 holds the same constant and returns what
   * initComponent(495) returns.
   */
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
   * lambda1004 and lambda1005 both pass 500: (1004 - 4) / 2 = 500, and (1005 - 4) / 2 rounded down
   * is also 500; the ten methods through lambda1013 cover indices 500 to 504.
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
  /**
   * From lambda1014 to lambda1023 the argument climbs from 505 to 509, one step per pair of
   * methods; for example, lambda1020 passes (1020 - 4) / 2 = 508.
   */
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
  /**
   * Index 510 is returned by two methods, lambda1024 and lambda1025; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(510) again.
   */
  static Object lambda1024() { return initComponent(510); }
  static Object lambda1025() { return initComponent(510); }
  static Object lambda1026() { return initComponent(511); }
  static Object lambda1027() { return initComponent(511); }
  static Object lambda1028() { return initComponent(512); }
  static Object lambda1029() { return initComponent(512); }
  static Object lambda1030() { return initComponent(513); }
  static Object lambda1031() { return initComponent(513); }
  static Object lambda1032() { return initComponent(514); }
  static Object lambda1033() { return initComponent(514); }
  /**
   * The even method for an index is twice the index plus 4: 515 x 2 + 4 = 1034, and the odd one
   * after it, lambda1035, carries the same 515; the rule holds only while every index keeps
   * exactly its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda1044 depends only on its constant
   * 520, which is (1044 - 4) / 2; lambda1045 holds the same constant and returns what
   * initComponent(520) returns.
   */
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
   * lambda1054 and lambda1055 both pass 525: (1054 - 4) / 2 = 525, and (1055 - 4) / 2 rounded down
   * is also 525; the ten methods through lambda1063 cover indices 525 to 529.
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
  /**
   * From lambda1064 to lambda1073 the argument climbs from 530 to 534, one step per pair of
   * methods; for example, lambda1070 passes (1070 - 4) / 2 = 533.
   */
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
  /**
   * Index 535 is returned by two methods, lambda1074 and lambda1075; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(535) again.
   */
  static Object lambda1074() { return initComponent(535); }
  static Object lambda1075() { return initComponent(535); }
  static Object lambda1076() { return initComponent(536); }
  static Object lambda1077() { return initComponent(536); }
  static Object lambda1078() { return initComponent(537); }
  static Object lambda1079() { return initComponent(537); }
  static Object lambda1080() { return initComponent(538); }
  static Object lambda1081() { return initComponent(538); }
  static Object lambda1082() { return initComponent(539); }
  static Object lambda1083() { return initComponent(539); }
  /**
   * The even method for an index is twice the index plus 4: 540 x 2 + 4 = 1084, and the odd one
   * after it, lambda1085, carries the same 540; the rule holds only while every index keeps
   * exactly its two methods in this order.
   */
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
  /**
   * These methods take no argument and read no field, so lambda1094 depends only on its constant
   * 545, which is (1094 - 4) / 2; lambda1095 holds the same constant and returns what
   * initComponent(545) returns.
   */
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
   * lambda1104 and lambda1105 both pass 550: (1104 - 4) / 2 = 550, and (1105 - 4) / 2 rounded down
   * is also 550; the ten methods through lambda1113 cover indices 550 to 554.
   */
  static Object lambda1104() { return initComponent(550); }
  static Object lambda1105() { return initComponent(550); }
  static Object lambda1106() { return initComponent(551); }
  static Object lambda1107() { return initComponent(551); }
  static Object lambda1108() { return initComponent(552); }
  static Object lambda1109() { return initComponent(552); }
  static Object lambda1110() { return initComponent(553); }
  static Object lambda1111() { return initComponent(553); }
  static Object lambda1112() { return initComponent(554); }
  static Object lambda1113() { return initComponent(554); }
  /**
   * From lambda1114 to lambda1123 the argument climbs from 555 to 559, one step per pair of
   * methods; for example, lambda1120 passes (1120 - 4) / 2 = 558.
   */
  static Object lambda1114() { return initComponent(555); }
  static Object lambda1115() { return initComponent(555); }
  static Object lambda1116() { return initComponent(556); }
  static Object lambda1117() { return initComponent(556); }
  static Object lambda1118() { return initComponent(557); }
  static Object lambda1119() { return initComponent(557); }
  static Object lambda1120() { return initComponent(558); }
  static Object lambda1121() { return initComponent(558); }
  static Object lambda1122() { return initComponent(559); }
  static Object lambda1123() { return initComponent(559); }
  /**
   * Index 560 is returned by two methods, lambda1124 and lambda1125; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(560) again.
   */
  static Object lambda1124() { return initComponent(560); }
  static Object lambda1125() { return initComponent(560); }
  static Object lambda1126() { return initComponent(561); }
  static Object lambda1127() { return initComponent(561); }
  static Object lambda1128() { return initComponent(562); }
  static Object lambda1129() { return initComponent(562); }
  static Object lambda1130() { return initComponent(563); }
  static Object lambda1131() { return initComponent(563); }
  static Object lambda1132() { return initComponent(564); }
  static Object lambda1133() { return initComponent(564); }
  /**
   * The even method for an index is twice the index plus 4: 565 x 2 + 4 = 1134, and the odd one
   * after it, lambda1135, carries the same 565; the rule holds only while every index keeps
   * exactly its two methods in this order.
   */
  static Object lambda1134() { return initComponent(565); }
  static Object lambda1135() { return initComponent(565); }
  static Object lambda1136() { return initComponent(566); }
  static Object lambda1137() { return initComponent(566); }
  static Object lambda1138() { return initComponent(567); }
  static Object lambda1139() { return initComponent(567); }
  static Object lambda1140() { return initComponent(568); }
  static Object lambda1141() { return initComponent(568); }
  static Object lambda1142() { return initComponent(569); }
  static Object lambda1143() { return initComponent(569); }
  /**
   * These methods take no argument and read no field, so lambda1144 depends only on its constant
   * 570, which is (1144 - 4) / 2; lambda1145 holds the same constant and returns what
   * initComponent(570) returns.
   */
  static Object lambda1144() { return initComponent(570); }
  static Object lambda1145() { return initComponent(570); }
  static Object lambda1146() { return initComponent(571); }
  static Object lambda1147() { return initComponent(571); }
  static Object lambda1148() { return initComponent(572); }
  static Object lambda1149() { return initComponent(572); }
  static Object lambda1150() { return initComponent(573); }
  static Object lambda1151() { return initComponent(573); }
  static Object lambda1152() { return initComponent(574); }
  static Object lambda1153() { return initComponent(574); }
  /**
   * lambda1154 and lambda1155 both pass 575: (1154 - 4) / 2 = 575, and (1155 - 4) / 2 rounded down
   * is also 575; the ten methods through lambda1163 cover indices 575 to 579.
   */
  static Object lambda1154() { return initComponent(575); }
  static Object lambda1155() { return initComponent(575); }
  static Object lambda1156() { return initComponent(576); }
  static Object lambda1157() { return initComponent(576); }
  static Object lambda1158() { return initComponent(577); }
  static Object lambda1159() { return initComponent(577); }
  static Object lambda1160() { return initComponent(578); }
  static Object lambda1161() { return initComponent(578); }
  static Object lambda1162() { return initComponent(579); }
  static Object lambda1163() { return initComponent(579); }
  /**
   * From lambda1164 to lambda1173 the argument climbs from 580 to 584, one step per pair of
   * methods; for example, lambda1170 passes (1170 - 4) / 2 = 583.
   */
  static Object lambda1164() { return initComponent(580); }
  static Object lambda1165() { return initComponent(580); }
  static Object lambda1166() { return initComponent(581); }
  static Object lambda1167() { return initComponent(581); }
  static Object lambda1168() { return initComponent(582); }
  static Object lambda1169() { return initComponent(582); }
  static Object lambda1170() { return initComponent(583); }
  static Object lambda1171() { return initComponent(583); }
  static Object lambda1172() { return initComponent(584); }
  static Object lambda1173() { return initComponent(584); }
  /**
   * Index 585 is returned by two methods, lambda1174 and lambda1175; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(585) again.
   */
  static Object lambda1174() { return initComponent(585); }
  static Object lambda1175() { return initComponent(585); }
  static Object lambda1176() { return initComponent(586); }
  static Object lambda1177() { return initComponent(586); }
  static Object lambda1178() { return initComponent(587); }
  static Object lambda1179() { return initComponent(587); }
  static Object lambda1180() { return initComponent(588); }
  static Object lambda1181() { return initComponent(588); }
  static Object lambda1182() { return initComponent(589); }
  static Object lambda1183() { return initComponent(589); }
  /**
   * The even method for an index is twice the index plus 4: 590 x 2 + 4 = 1184, and the odd one
   * after it, lambda1185, carries the same 590; the rule holds only while every index keeps
   * exactly its two methods in this order.
   */
  static Object lambda1184() { return initComponent(590); }
  static Object lambda1185() { return initComponent(590); }
  static Object lambda1186() { return initComponent(591); }
  static Object lambda1187() { return initComponent(591); }
  static Object lambda1188() { return initComponent(592); }
  static Object lambda1189() { return initComponent(592); }
  static Object lambda1190() { return initComponent(593); }
  static Object lambda1191() { return initComponent(593); }
  static Object lambda1192() { return initComponent(594); }
  static Object lambda1193() { return initComponent(594); }
  /**
   * These methods take no argument and read no field, so lambda1194 depends only on its constant
   * 595, which is (1194 - 4) / 2; lambda1195 holds the same constant and returns what
   * initComponent(595) returns.
   */
  static Object lambda1194() { return initComponent(595); }
  static Object lambda1195() { return initComponent(595); }
  static Object lambda1196() { return initComponent(596); }
  static Object lambda1197() { return initComponent(596); }
  static Object lambda1198() { return initComponent(597); }
  static Object lambda1199() { return initComponent(597); }
  static Object lambda1200() { return initComponent(598); }
  static Object lambda1201() { return initComponent(598); }
  static Object lambda1202() { return initComponent(599); }
  static Object lambda1203() { return initComponent(599); }
  /**
   * lambda1204 and lambda1205 both pass 600: (1204 - 4) / 2 = 600, and (1205 - 4) / 2 rounded down
   * is also 600; the ten methods through lambda1213 cover indices 600 to 604.
   */
  static Object lambda1204() { return initComponent(600); }
  static Object lambda1205() { return initComponent(600); }
  static Object lambda1206() { return initComponent(601); }
  static Object lambda1207() { return initComponent(601); }
  static Object lambda1208() { return initComponent(602); }
  static Object lambda1209() { return initComponent(602); }
  static Object lambda1210() { return initComponent(603); }
  static Object lambda1211() { return initComponent(603); }
  static Object lambda1212() { return initComponent(604); }
  static Object lambda1213() { return initComponent(604); }
  /**
   * From lambda1214 to lambda1223 the argument climbs from 605 to 609, one step per pair of
   * methods; for example, lambda1220 passes (1220 - 4) / 2 = 608.
   */
  static Object lambda1214() { return initComponent(605); }
  static Object lambda1215() { return initComponent(605); }
  static Object lambda1216() { return initComponent(606); }
  static Object lambda1217() { return initComponent(606); }
  static Object lambda1218() { return initComponent(607); }
  static Object lambda1219() { return initComponent(607); }
  static Object lambda1220() { return initComponent(608); }
  static Object lambda1221() { return initComponent(608); }
  static Object lambda1222() { return initComponent(609); }
  static Object lambda1223() { return initComponent(609); }
  /**
   * Index 610 is returned by two methods, lambda1224 and lambda1225; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(610) again.
   */
  static Object lambda1224() { return initComponent(610); }
  static Object lambda1225() { return initComponent(610); }
  static Object lambda1226() { return initComponent(611); }
  static Object lambda1227() { return initComponent(611); }
  static Object lambda1228() { return initComponent(612); }
  static Object lambda1229() { return initComponent(612); }
  static Object lambda1230() { return initComponent(613); }
  static Object lambda1231() { return initComponent(613); }
  static Object lambda1232() { return initComponent(614); }
  static Object lambda1233() { return initComponent(614); }
  /**
   * The even method for an index is twice the index plus 4: 615 x 2 + 4 = 1234, and the odd one
   * after it, lambda1235, carries the same 615; the rule holds only while every index keeps
   * exactly its two methods in this order.
   */
  static Object lambda1234() { return initComponent(615); }
  static Object lambda1235() { return initComponent(615); }
  static Object lambda1236() { return initComponent(616); }
  static Object lambda1237() { return initComponent(616); }
  static Object lambda1238() { return initComponent(617); }
  static Object lambda1239() { return initComponent(617); }
  static Object lambda1240() { return initComponent(618); }
  static Object lambda1241() { return initComponent(618); }
  static Object lambda1242() { return initComponent(619); }
  static Object lambda1243() { return initComponent(619); }
  /**
   * These methods take no argument and read no field, so lambda1244 depends only on its constant
   * 620, which is (1244 - 4) / 2; lambda1245 holds the same constant and returns what
   * initComponent(620) returns.
   */
  static Object lambda1244() { return initComponent(620); }
  static Object lambda1245() { return initComponent(620); }
  static Object lambda1246() { return initComponent(621); }
  static Object lambda1247() { return initComponent(621); }
  static Object lambda1248() { return initComponent(622); }
  static Object lambda1249() { return initComponent(622); }
  static Object lambda1250() { return initComponent(623); }
  static Object lambda1251() { return initComponent(623); }
  static Object lambda1252() { return initComponent(624); }
  static Object lambda1253() { return initComponent(624); }
  /**
   * lambda1254 and lambda1255 both pass 625: (1254 - 4) / 2 = 625, and (1255 - 4) / 2 rounded down
   * is also 625; the ten methods through lambda1263 cover indices 625 to 629.
   */
  static Object lambda1254() { return initComponent(625); }
  static Object lambda1255() { return initComponent(625); }
  static Object lambda1256() { return initComponent(626); }
  static Object lambda1257() { return initComponent(626); }
  static Object lambda1258() { return initComponent(627); }
  static Object lambda1259() { return initComponent(627); }
  static Object lambda1260() { return initComponent(628); }
  static Object lambda1261() { return initComponent(628); }
  static Object lambda1262() { return initComponent(629); }
  static Object lambda1263() { return initComponent(629); }
  /**
   * From lambda1264 to lambda1273 the argument climbs from 630 to 634, one step per pair of
   * methods; for example, lambda1270 passes (1270 - 4) / 2 = 633.
   */
  static Object lambda1264() { return initComponent(630); }
  static Object lambda1265() { return initComponent(630); }
  static Object lambda1266() { return initComponent(631); }
  static Object lambda1267() { return initComponent(631); }
  static Object lambda1268() { return initComponent(632); }
  static Object lambda1269() { return initComponent(632); }
  static Object lambda1270() { return initComponent(633); }
  static Object lambda1271() { return initComponent(633); }
  static Object lambda1272() { return initComponent(634); }
  static Object lambda1273() { return initComponent(634); }
  /**
   * Index 635 is returned by two methods, lambda1274 and lambda1275; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(635) again.
   */
  static Object lambda1274() { return initComponent(635); }
  static Object lambda1275() { return initComponent(635); }
  static Object lambda1276() { return initComponent(636); }
  static Object lambda1277() { return initComponent(636); }
  static Object lambda1278() { return initComponent(637); }
  static Object lambda1279() { return initComponent(637); }
  static Object lambda1280() { return initComponent(638); }
  static Object lambda1281() { return initComponent(638); }
  static Object lambda1282() { return initComponent(639); }
  static Object lambda1283() { return initComponent(639); }
  /**
   * The even method for an index is twice the index plus 4: 640 x 2 + 4 = 1284, and the odd one
   * after it, lambda1285, carries the same 640; the rule holds only while every index keeps
   * exactly its two methods in this order.
   */
  static Object lambda1284() { return initComponent(640); }
  static Object lambda1285() { return initComponent(640); }
  static Object lambda1286() { return initComponent(641); }
  static Object lambda1287() { return initComponent(641); }
  static Object lambda1288() { return initComponent(642); }
  static Object lambda1289() { return initComponent(642); }
  static Object lambda1290() { return initComponent(643); }
  static Object lambda1291() { return initComponent(643); }
  static Object lambda1292() { return initComponent(644); }
  static Object lambda1293() { return initComponent(644); }
  /**
   * These methods take no argument and read no field, so lambda1294 depends only on its constant
   * 645, which is (1294 - 4) / 2; lambda1295 holds the same constant and returns what
   * initComponent(645) returns.
   */
  static Object lambda1294() { return initComponent(645); }
  static Object lambda1295() { return initComponent(645); }
  static Object lambda1296() { return initComponent(646); }
  static Object lambda1297() { return initComponent(646); }
  static Object lambda1298() { return initComponent(647); }
  static Object lambda1299() { return initComponent(647); }
  static Object lambda1300() { return initComponent(648); }
  static Object lambda1301() { return initComponent(648); }
  static Object lambda1302() { return initComponent(649); }
  static Object lambda1303() { return initComponent(649); }
  /**
   * lambda1304 and lambda1305 both pass 650: (1304 - 4) / 2 = 650, and (1305 - 4) / 2 rounded down
   * is also 650; the ten methods through lambda1313 cover indices 650 to 654.
   */
  static Object lambda1304() { return initComponent(650); }
  static Object lambda1305() { return initComponent(650); }
  static Object lambda1306() { return initComponent(651); }
  static Object lambda1307() { return initComponent(651); }
  static Object lambda1308() { return initComponent(652); }
  static Object lambda1309() { return initComponent(652); }
  static Object lambda1310() { return initComponent(653); }
  static Object lambda1311() { return initComponent(653); }
  static Object lambda1312() { return initComponent(654); }
  static Object lambda1313() { return initComponent(654); }
  /**
   * From lambda1314 to lambda1323 the argument climbs from 655 to 659, one step per pair of
   * methods; for example, lambda1320 passes (1320 - 4) / 2 = 658.
   */
  static Object lambda1314() { return initComponent(655); }
  static Object lambda1315() { return initComponent(655); }
  static Object lambda1316() { return initComponent(656); }
  static Object lambda1317() { return initComponent(656); }
  static Object lambda1318() { return initComponent(657); }
  static Object lambda1319() { return initComponent(657); }
  static Object lambda1320() { return initComponent(658); }
  static Object lambda1321() { return initComponent(658); }
  static Object lambda1322() { return initComponent(659); }
  static Object lambda1323() { return initComponent(659); }
  /**
   * Index 660 is returned by two methods, lambda1324 and lambda1325; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(660) again.
   */
  static Object lambda1324() { return initComponent(660); }
  static Object lambda1325() { return initComponent(660); }
  static Object lambda1326() { return initComponent(661); }
  static Object lambda1327() { return initComponent(661); }
  static Object lambda1328() { return initComponent(662); }
  static Object lambda1329() { return initComponent(662); }
  static Object lambda1330() { return initComponent(663); }
  static Object lambda1331() { return initComponent(663); }
  static Object lambda1332() { return initComponent(664); }
  static Object lambda1333() { return initComponent(664); }
  /**
   * The even method for an index is twice the index plus 4: 665 x 2 + 4 = 1334, and the odd one
   * after it, lambda1335, carries the same 665; the rule holds only while every index keeps
   * exactly its two methods in this order.
   */
  static Object lambda1334() { return initComponent(665); }
  static Object lambda1335() { return initComponent(665); }
  static Object lambda1336() { return initComponent(666); }
  static Object lambda1337() { return initComponent(666); }
  static Object lambda1338() { return initComponent(667); }
  static Object lambda1339() { return initComponent(667); }
  static Object lambda1340() { return initComponent(668); }
  static Object lambda1341() { return initComponent(668); }
  static Object lambda1342() { return initComponent(669); }
  static Object lambda1343() { return initComponent(669); }
  /**
   * These methods take no argument and read no field, so lambda1344 depends only on its constant
   * 670, which is (1344 - 4) / 2; lambda1345 holds the same constant and returns what
   * initComponent(670) returns.
   */
  static Object lambda1344() { return initComponent(670); }
  static Object lambda1345() { return initComponent(670); }
  static Object lambda1346() { return initComponent(671); }
  static Object lambda1347() { return initComponent(671); }
  static Object lambda1348() { return initComponent(672); }
  static Object lambda1349() { return initComponent(672); }
  static Object lambda1350() { return initComponent(673); }
  static Object lambda1351() { return initComponent(673); }
  static Object lambda1352() { return initComponent(674); }
  static Object lambda1353() { return initComponent(674); }
  /**
   * lambda1354 and lambda1355 both pass 675: (1354 - 4) / 2 = 675, and (1355 - 4) / 2 rounded down
   * is also 675; the ten methods through lambda1363 cover indices 675 to 679.
   */
  static Object lambda1354() { return initComponent(675); }
  static Object lambda1355() { return initComponent(675); }
  static Object lambda1356() { return initComponent(676); }
  static Object lambda1357() { return initComponent(676); }
  static Object lambda1358() { return initComponent(677); }
  static Object lambda1359() { return initComponent(677); }
  static Object lambda1360() { return initComponent(678); }
  static Object lambda1361() { return initComponent(678); }
  static Object lambda1362() { return initComponent(679); }
  static Object lambda1363() { return initComponent(679); }
  /**
   * From lambda1364 to lambda1373 the argument climbs from 680 to 684, one step per pair of
   * methods; for example, lambda1370 passes (1370 - 4) / 2 = 683.
   */
  static Object lambda1364() { return initComponent(680); }
  static Object lambda1365() { return initComponent(680); }
  static Object lambda1366() { return initComponent(681); }
  static Object lambda1367() { return initComponent(681); }
  static Object lambda1368() { return initComponent(682); }
  static Object lambda1369() { return initComponent(682); }
  static Object lambda1370() { return initComponent(683); }
  static Object lambda1371() { return initComponent(683); }
  static Object lambda1372() { return initComponent(684); }
  static Object lambda1373() { return initComponent(684); }
  /**
   * Index 685 is returned by two methods, lambda1374 and lambda1375; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(685) again.
   */
  static Object lambda1374() { return initComponent(685); }
  static Object lambda1375() { return initComponent(685); }
  static Object lambda1376() { return initComponent(686); }
  static Object lambda1377() { return initComponent(686); }
  static Object lambda1378() { return initComponent(687); }
  static Object lambda1379() { return initComponent(687); }
  static Object lambda1380() { return initComponent(688); }
  static Object lambda1381() { return initComponent(688); }
  static Object lambda1382() { return initComponent(689); }
  static Object lambda1383() { return initComponent(689); }
  /**
   * The even method for an index is twice the index plus 4: 690 x 2 + 4 = 1384, and the odd one
   * after it, lambda1385, carries the same 690; the rule holds only while every index keeps
   * exactly its two methods in this order.
   */
  static Object lambda1384() { return initComponent(690); }
  static Object lambda1385() { return initComponent(690); }
  static Object lambda1386() { return initComponent(691); }
  static Object lambda1387() { return initComponent(691); }
  static Object lambda1388() { return initComponent(692); }
  static Object lambda1389() { return initComponent(692); }
  static Object lambda1390() { return initComponent(693); }
  static Object lambda1391() { return initComponent(693); }
  static Object lambda1392() { return initComponent(694); }
  static Object lambda1393() { return initComponent(694); }
  /**
   * These methods take no argument and read no field, so lambda1394 depends only on its constant
   * 695, which is (1394 - 4) / 2; lambda1395 holds the same constant and returns what
   * initComponent(695) returns.
   */
  static Object lambda1394() { return initComponent(695); }
  static Object lambda1395() { return initComponent(695); }
  static Object lambda1396() { return initComponent(696); }
  static Object lambda1397() { return initComponent(696); }
  static Object lambda1398() { return initComponent(697); }
  static Object lambda1399() { return initComponent(697); }
  static Object lambda1400() { return initComponent(698); }
  static Object lambda1401() { return initComponent(698); }
  static Object lambda1402() { return initComponent(699); }
  static Object lambda1403() { return initComponent(699); }
  /**
   * lambda1404 and lambda1405 both pass 700: (1404 - 4) / 2 = 700, and (1405 - 4) / 2 rounded down
   * is also 700; the ten methods through lambda1413 cover indices 700 to 704.
   */
  static Object lambda1404() { return initComponent(700); }
  static Object lambda1405() { return initComponent(700); }
  static Object lambda1406() { return initComponent(701); }
  static Object lambda1407() { return initComponent(701); }
  static Object lambda1408() { return initComponent(702); }
  static Object lambda1409() { return initComponent(702); }
  static Object lambda1410() { return initComponent(703); }
  static Object lambda1411() { return initComponent(703); }
  static Object lambda1412() { return initComponent(704); }
  static Object lambda1413() { return initComponent(704); }
  /**
   * From lambda1414 to lambda1423 the argument climbs from 705 to 709, one step per pair of
   * methods; for example, lambda1420 passes (1420 - 4) / 2 = 708.
   */
  static Object lambda1414() { return initComponent(705); }
  static Object lambda1415() { return initComponent(705); }
  static Object lambda1416() { return initComponent(706); }
  static Object lambda1417() { return initComponent(706); }
  static Object lambda1418() { return initComponent(707); }
  static Object lambda1419() { return initComponent(707); }
  static Object lambda1420() { return initComponent(708); }
  static Object lambda1421() { return initComponent(708); }
  static Object lambda1422() { return initComponent(709); }
  static Object lambda1423() { return initComponent(709); }
  /**
   * Index 710 is returned by two methods, lambda1424 and lambda1425; each forwards whatever
   * initComponent gives back and keeps nothing, so calling either one again calls
   * initComponent(710) again.
   */
  static Object lambda1424() { return initComponent(710); }
  static Object lambda1425() { return initComponent(710); }
  static Object lambda1426() { return initComponent(711); }
  static Object lambda1427() { return initComponent(711); }
  static Object lambda1428() { return initComponent(712); }
  static Object lambda1429() { return initComponent(712); }
  static Object lambda1430() { return initComponent(713); }
  static Object lambda1431() { return initComponent(713); }
  static Object lambda1432() { return initComponent(714); }
  static Object lambda1433() { return initComponent(714); }
  /**
   * The even method for an index is twice the index plus 4: 715 x 2 + 4 = 1434, and the odd one
   * after it, lambda1435, carries the same 715; the rule holds only while every index keeps
   * exactly its two methods in this order.
   */
  static Object lambda1434() { return initComponent(715); }
  static Object lambda1435() { return initComponent(715); }
  static Object lambda1436() { return initComponent(716); }
  static Object lambda1437() { return initComponent(716); }
  static Object lambda1438() { return initComponent(717); }
  static Object lambda1439() { return initComponent(717); }
  static Object lambda1440() { return initComponent(718); }
  static Object lambda1441() { return initComponent(718); }
  static Object lambda1442() { return initComponent(719); }
  static Object lambda1443() { return initComponent(719); }
  /**
   * These methods take no argument and read no field, so lambda1444 depends only on its constant
   * 720, which is (1444 - 4) / 2; lambda1445 holds the same constant and returns what
   * initComponent(720) returns.
   */
  static Object lambda1444() { return initComponent(720); }
  static Object lambda1445() { return initComponent(720); }
  static Object lambda1446() { return initComponent(721); }
  static Object lambda1447() { return initComponent(721); }
  static Object lambda1448() { return initComponent(722); }
  static Object lambda1449() { return initComponent(722); }
  static Object lambda1450() { return initComponent(723); }
  /**
   * Last of the run: (1451 - 4) / 2 rounded down is 723, so the 1448 methods from lambda4 through
   * lambda1451 cover the 724 indices 0 to 723, exactly two methods each; a next pair, lambda1452
   * and lambda1453, would take 724.
   */
  static Object lambda1451() { return initComponent(723); }
}
