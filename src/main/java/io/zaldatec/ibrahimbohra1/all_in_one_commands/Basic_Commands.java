/*
 * Builds one screen listing 42 Linux shell commands, each paired with a one-sentence description,
 * on a form that extends CommandsForm. The constructor first passes its name and title to the
 * superclass. It then creates a frame object, points that frame back at this instance, and hands
 * it in turn to formProcedures, screenProcedures and listLayout; listLayout also receives the
 * heading text and the ENTRIES table. The Initialize and BackPressed handlers return whatever
 * initializeBanner and closeScreen return. The long run of static lambda methods each forwards a
 * fixed index to initComponent, with two methods for every index from 0 to 173.
 */
package io.zaldatec.ibrahimbohra1.all_in_one_commands;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;

/**
 * The basic Linux commands screen, opened from the Linux menu's "Basic Commands" card.
 */
public class Basic_Commands extends CommandsForm {
  /** Each entry: what is typed, then what it does. */
  static final String[][] ENTRIES = {
      {"ls", "Lists the files and folders in a directory."},
      {"cd", "Moves you into a different working directory."},
      {"pwd", "Prints the full path of the directory you are in."},
      {"mkdir", "Creates one or more new directories."},
      {"rmdir", "Deletes a directory, but only if it is empty."},
      {"cp", "Copies files or directories to a new location."},
      {"mv", "Moves or renames files and directories."},
      {"rm", "Deletes files, or whole directories when used with -r."},
      {"touch", "Creates an empty file or updates a file's timestamp."},
      {"cat", "Prints file contents to the screen or joins files together."},
      {"less", "Shows a file one screen at a time with scrolling both ways."},
      {"more", "Pages through a file one screen at a time, forward only."},
      {"head", "Shows the first lines of a file, ten by default."},
      {"tail", "Shows the last lines of a file, and can follow new output."},
      {"echo", "Prints the given text or variable values to the terminal."},
      {"chmod", "Changes the read, write and execute permissions of a file."},
      {"chown", "Changes which user and group own a file or directory."},
      {"chgrp", "Changes the group that owns a file or directory."},
      {"man", "Opens the built-in manual page for a command."},
      {"ln", "Creates links to files, symbolic ones when given -s."},
      {"clear", "Wipes the terminal screen so you start with a blank view."},
      {"history", "Lists the commands you have recently typed in the shell."},
      {"exit", "Closes the current shell session or terminal."},
      {"wc", "Counts the lines, words and bytes in a file."},
      {"sort", "Puts the lines of text or a file into sorted order."},
      {"uniq", "Removes or counts repeated adjacent lines in sorted input."},
      {"diff", "Compares two files and shows the lines that differ."},
      {"tar", "Bundles files into an archive or unpacks an existing one."},
      {"gzip", "Compresses a file and gives it a .gz extension."},
      {"gunzip", "Decompresses a .gz file back to its original form."},
      {"zip", "Packs files and folders into a compressed .zip archive."},
      {"unzip", "Extracts the contents of a .zip archive."},
      {"nano", "Opens a simple, beginner friendly text editor in the terminal."},
      {"file", "Guesses what kind of data a file holds by inspecting it."},
      {"stat", "Displays detailed metadata such as size, inode and timestamps."},
      {"date", "Shows the current date and time or prints it in a format."},
      {"cal", "Prints a small calendar for the current month or a given year."},
      {"whoami", "Prints the user name you are currently logged in as."},
      {"passwd", "Changes the password of your account or another user."},
      {"sudo", "Runs a single command with administrator privileges."},
      {"alias", "Defines a short nickname that expands into a longer command."},
      {"tee", "Writes its input to a file while also passing it to the screen."},
  };

  /**
   * Only this screen declares a Heading label. CMD_Commands has no such field and passes null to
   * listLayout where this class passes "Basic Linux Commands".
   */
  public Label Heading;
  /**
   * A single SpaceView kept apart from the Spacer1 to Spacer42 run declared below; its number does
   * not follow that run's scheme.
   */
  public SpaceView Space5;
  /**
   * The Card, Command, Description and Spacer groups each run from 1 to 42, the same as the 42
   * rows of ENTRIES. Adding or removing a row leaves those counts unequal unless every group is
   * extended or shortened to match.
   */
  public MakeroidCardView Card1, Card2, Card3, Card4, Card5, Card6, Card7, Card8, Card9, Card10,
      Card11, Card12, Card13, Card14, Card15, Card16, Card17, Card18, Card19, Card20, Card21,
      Card22, Card23, Card24, Card25, Card26, Card27, Card28, Card29, Card30, Card31, Card32,
      Card33, Card34, Card35, Card36, Card37, Card38, Card39, Card40, Card41, Card42;
  /**
   * Forty-two Label fields numbered 1 to 42, one more numbered group whose size matches the row
   * count of ENTRIES.
   */
  public Label Command1, Command2, Command3, Command4, Command5, Command6, Command7, Command8,
      Command9, Command10, Command11, Command12, Command13, Command14, Command15, Command16,
      Command17, Command18, Command19, Command20, Command21, Command22, Command23, Command24,
      Command25, Command26, Command27, Command28, Command29, Command30, Command31, Command32,
      Command33, Command34, Command35, Command36, Command37, Command38, Command39, Command40,
      Command41, Command42;
  /**
   * A second group of 42 Label fields, numbered like the Command labels above, so both groups end
   * at 42.
   */
  public Label Description1, Description2, Description3, Description4, Description5, Description6,
      Description7, Description8, Description9, Description10, Description11, Description12,
      Description13, Description14, Description15, Description16, Description17, Description18,
      Description19, Description20, Description21, Description22, Description23, Description24,
      Description25, Description26, Description27, Description28, Description29, Description30,
      Description31, Description32, Description33, Description34, Description35, Description36,
      Description37, Description38, Description39, Description40, Description41, Description42;
  /**
   * Forty-two SpaceView fields ending at 42, like the other numbered groups, separate from the
   * lone Space5 field.
   */
  public SpaceView Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8, Spacer9,
      Spacer10, Spacer11, Spacer12, Spacer13, Spacer14, Spacer15, Spacer16, Spacer17, Spacer18,
      Spacer19, Spacer20, Spacer21, Spacer22, Spacer23, Spacer24, Spacer25, Spacer26, Spacer27,
      Spacer28, Spacer29, Spacer30, Spacer31, Spacer32, Spacer33, Spacer34, Spacer35, Spacer36,
      Spacer37, Spacer38, Spacer39, Spacer40, Spacer41, Spacer42;

  /**
   * The steps run in a fixed order: superclass setup, then frame creation, then the
   * back-reference, then the three helper calls. Each helper therefore receives a frame that
   * already refers to this fully constructed superclass part.
   */
  public Basic_Commands() {
    // The first argument equals the class name and the prefix of the two handler methods below,
    // Basic_Commands$Initialize and Basic_Commands$BackPressed. The second is the same words with
    // a space, in the same pattern CMD_Commands uses.
    super("Basic_Commands", "Basic Commands");
    // The frame's type name is this class name followed by $frame, the same naming CMD_Commands
    // follows with its own frame type.
    Basic_Commands$frame frame = new Basic_Commands$frame();
    // The back-reference is set before the frame reaches any helper, so from the first helper call
    // onward the frame's $main is this screen and not its default value.
    frame.$main = this;
    // Called before screenProcedures and listLayout, so whatever it does with the frame comes
    // first; reordering these calls changes what each later helper sees.
    formProcedures(frame);
    // The same literal 21 is passed by CMD_Commands, so both screens give this helper an identical
    // second argument.
    screenProcedures(frame, 21);
    // ENTRIES holds 42 rows of exactly two strings each. The rows are not alphabetical: ls, cd and
    // pwd come first and tee comes last, so the table passed here keeps the order in which the
    // rows are written.
    listLayout(frame, "Basic Linux Commands", ENTRIES);
  }

  /**
   * Because this method declares no throws clause, initializeBanner can throw only unchecked
   * exceptions; its result is returned unchanged, as an Object.
   */
  public Object Basic_Commands$Initialize() {
    return initializeBanner();
  }

  /**
   * The throws Throwable clause lets any exception from closeScreen, checked or not, pass straight
   * to the caller, since nothing here catches it.
   */
  public Object Basic_Commands$BackPressed() throws Throwable {
    return closeScreen();
  }

  /**
   * The only method in the lambda series that calls nothing; it returns null directly.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * formProperties is called with no receiver from a static method, so under Java's rules it must
   * be a static method reachable from this class, such as one inherited from CommandsForm.
   */
  static Object lambda3() {
    return formProperties();
  }

  /**
   * Every method from here to lambda351 passes initComponent the index (n − 4) / 2 in integer
   * division, where n is the number in its name. Each index k is therefore passed by exactly two
   * methods, lambda(2k + 4) and lambda(2k + 5); here n = 4 gives 0.
   */
  static Object lambda4() { return initComponent(0); }
  /**
   * The odd-numbered partner repeats its even neighbour's argument: (5 − 4) / 2 = 0.5, which
   * integer division truncates to 0, so calling both methods passes 0 twice.
   */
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
  /**
   * Worked example: (46 − 4) / 2 = 21, and the partner lambda47 gives (47 − 4) / 2 = 21.5, which
   * truncates to 21. In reverse, index 21 is found at lambda(2·21 + 4) = lambda46.
   */
  static Object lambda46() { return initComponent(21); }
  static Object lambda47() { return initComponent(21); }
  static Object lambda48() { return initComponent(22); }
  static Object lambda49() { return initComponent(22); }
  static Object lambda50() { return initComponent(23); }
  static Object lambda51() { return initComponent(23); }
  static Object lambda52() { return initComponent(24); }
  static Object lambda53() { return initComponent(24); }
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
  /**
   * Check at a round number: (100 − 4) / 2 = 48, and index 48 maps back to lambda(2·48 + 4) =
   * lambda100 and lambda101.
   */
  static Object lambda100() { return initComponent(48); }
  static Object lambda101() { return initComponent(48); }
  static Object lambda102() { return initComponent(49); }
  static Object lambda103() { return initComponent(49); }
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
  /**
   * (150 − 4) / 2 = 73. These are static, stateless forwarders, so calling one several times
   * simply calls initComponent(73) that many times.
   */
  static Object lambda150() { return initComponent(73); }
  static Object lambda151() { return initComponent(73); }
  static Object lambda152() { return initComponent(74); }
  static Object lambda153() { return initComponent(74); }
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
  /**
   * (200 − 4) / 2 = 98. Both methods of each pair carry the same literal, so changing the index in
   * one leaves the pair unequal unless the other is changed too.
   */
  static Object lambda200() { return initComponent(98); }
  static Object lambda201() { return initComponent(98); }
  static Object lambda202() { return initComponent(99); }
  static Object lambda203() { return initComponent(99); }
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
  /**
   * (250 − 4) / 2 = 123. Neither this method nor any of its neighbours declares a throws clause,
   * so initComponent can throw only unchecked exceptions, and none is caught here.
   */
  static Object lambda250() { return initComponent(123); }
  static Object lambda251() { return initComponent(123); }
  static Object lambda252() { return initComponent(124); }
  static Object lambda253() { return initComponent(124); }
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
  /**
   * (300 − 4) / 2 = 148. The methods have package-private access, so any class in the same package
   * can call them by name.
   */
  static Object lambda300() { return initComponent(148); }
  static Object lambda301() { return initComponent(148); }
  static Object lambda302() { return initComponent(149); }
  static Object lambda303() { return initComponent(149); }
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
  /**
   * (350 − 4) / 2 = 173, the highest index on this screen. CMD_Commands declares the same lambda4
   * to lambda351 with identical arguments and then continues beyond them.
   */
  static Object lambda350() { return initComponent(173); }
  /**
   * The last method of the series, covering 348 methods from lambda4 to lambda351 and 174 distinct
   * indices from 0 to 173. A further pair would take the names lambda352 and lambda353 and, by the
   * formula, the index 174.
   */
  static Object lambda351() { return initComponent(173); }
}
