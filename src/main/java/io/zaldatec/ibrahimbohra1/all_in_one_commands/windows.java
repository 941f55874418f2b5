/*
 * Defines the screen named windows as a Form that lays out a scrolling column of six card views,
 * each holding a clickable label and separated by spacers, followed by a horizontal strip holding
 * an AdMob banner; a click on a card or on its label opens another screen by name. The constructor
 * binds every handler and property thunk to a ModuleMethod, and $define then calls run(). When the
 * runtime's REPL flag is set, run() applies each component, property and event at once; otherwise
 * it queues them in four lists. $define drains those queues in a fixed order: event registration,
 * component creation, global variables, deferred form properties, per-component property thunks,
 * and finally callInitialize. The form-environment maps symbols to components and handlers, and
 * dispatchEvent uses it both to find a handler and to check that the firing component is the one
 * bound under its name.
 */
package io.zaldatec.ibrahimbohra1.all_in_one_commands;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class windows extends Form implements Runnable {
  /**
   * Value thunk that $define pairs with the *the-null-value* symbol in the global-variable queue;
   * like every static handle below, it stays null until the constructor assigns it.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Wraps formProperties for the queued path: run() places it inside a Promise, and $define forces
   * that Promise only after every component object exists.
   */
  static ModuleMethod formPropertiesProc = null;
  /**
   * Each component has two handles. The ...ReplInitProc one is handed to
   * runtime.addComponentWithinRepl on the REPL path, and the ...InitProc one is queued through
   * addToComponents otherwise. All are assigned in the constructor, so an instance must be
   * constructed before run() reads them.
   */
  static ModuleMethod verticalScrollArrangement1ReplInitProc = null;
  static ModuleMethod verticalScrollArrangement1InitProc = null;
  static ModuleMethod space4ReplInitProc = null;
  static ModuleMethod space4InitProc = null;
  static ModuleMethod cmdCommandReplInitProc = null;
  static ModuleMethod cmdCommandInitProc = null;
  static ModuleMethod cmdReplInitProc = null;
  static ModuleMethod cmdInitProc = null;
  static ModuleMethod space5ReplInitProc = null;
  static ModuleMethod space5InitProc = null;
  static ModuleMethod runCommandReplInitProc = null;
  static ModuleMethod runCommandInitProc = null;
  static ModuleMethod runReplInitProc = null;
  static ModuleMethod runInitProc = null;
  static ModuleMethod space5CopyReplInitProc = null;
  static ModuleMethod space5CopyInitProc = null;
  static ModuleMethod fileExplorerShortcutReplInitProc = null;
  static ModuleMethod fileExplorerShortcutInitProc = null;
  static ModuleMethod fileExplorerReplInitProc = null;
  static ModuleMethod fileExplorerInitProc = null;
  static ModuleMethod space5CopyCopyReplInitProc = null;
  static ModuleMethod space5CopyCopyInitProc = null;
  static ModuleMethod powershellCommandReplInitProc = null;
  static ModuleMethod powershellCommandInitProc = null;
  static ModuleMethod powershellReplInitProc = null;
  static ModuleMethod powershellInitProc = null;
  static ModuleMethod space6CopyReplInitProc = null;
  static ModuleMethod space6CopyInitProc = null;
  static ModuleMethod generalShortcutReplInitProc = null;
  static ModuleMethod generalShortcutInitProc = null;
  static ModuleMethod genKeyboardReplInitProc = null;
  static ModuleMethod genKeyboardInitProc = null;
  static ModuleMethod space6ReplInitProc = null;
  static ModuleMethod space6InitProc = null;
  static ModuleMethod keyboardSpecialKeyReplInitProc = null;
  static ModuleMethod keyboardSpecialKeyInitProc = null;
  static ModuleMethod specialKeyReplInitProc = null;
  static ModuleMethod specialKeyInitProc = null;
  static ModuleMethod space7ReplInitProc = null;
  static ModuleMethod space7InitProc = null;
  static ModuleMethod horizontalArrangement1ReplInitProc = null;
  static ModuleMethod horizontalArrangement1InitProc = null;
  static ModuleMethod adMobBanner1ReplInitProc = null;
  static ModuleMethod adMobBanner1InitProc = null;
  /**
   * Static handle to the live screen: run() clears it, and $define sets it to this only after
   * run() returns, so it is null while the queues are being built.
   */
  public static windows windows;
  /**
   * Interned symbols that name the form's own procedures; the constructor uses them as the names
   * of the matching ModuleMethods.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvSym;
  static final SimpleSymbol isBoundInFormEnvSym;
  static final SimpleSymbol lookupInFormEnvSym;
  static final SimpleSymbol addToFormEnvSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Per-component constants, grouped in reverse layout order. Each group holds the class name as
   * an FString for Invoke.make, the component's symbol and its property values; clickable
   * components also get a handler symbol and a one-item type list.
   */
  static final FString adMobBannerClassName;
  static final SimpleSymbol adUnitIdProp;
  static final FString adMobBannerReplClassName;
  static final FString horizontalArrangementClassName;
  /**
   * Background color for Horizontal_Arrangement1, made from a plain int; setAndCoerceProperty$Ex
   * coerces it to the number type.
   */
  static final IntNum horizontalArrangementBgValue;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementReplClassName;
  static final FString space7ClassName;
  static final IntNum space7HeightValue;
  static final SimpleSymbol space7Name;
  static final FString space7ReplClassName;
  /**
   * Symbol under which special_key$Click is stored in the form environment; it has the
   * component$Event form that dispatchEvent's lookup expects.
   */
  static final SimpleSymbol specialKeyClickName;
  /**
   * The text type symbol shared by every string-valued property setter and by each one-item type
   * list below.
   */
  static final SimpleSymbol textType;
  /**
   * One-element list whose only item is the text type symbol, with a source position attached;
   * special_key$Click passes it as the type list beside its one-element argument list.
   */
  static final PairWithPosition specialKeyClickLocation;
  static final FString specialKeyLabelClassName;
  static final IntNum specialKeyTextColorValue;
  /**
   * Font sizes are DFloNum doubles rather than integers; the label thunks coerce them with the
   * number type.
   */
  static final DFloNum specialKeyFontSizeValue;
  static final SimpleSymbol specialKeyName;
  static final FString specialKeyLabelReplClassName;
  static final SimpleSymbol keyboardSpecialKeyClickName;
  static final PairWithPosition keyboardSpecialKeyClickLocation;
  static final FString keyboardSpecialKeyClassName;
  static final IntNum keyboardSpecialKeyStrokeValue;
  static final IntNum keyboardSpecialKeyHeightValue;
  static final IntNum keyboardSpecialKeyBgValue;
  static final SimpleSymbol keyboardSpecialKeyName;
  static final FString keyboardSpecialKeyReplClassName;
  static final FString space6ClassName;
  static final IntNum space6HeightValue;
  static final SimpleSymbol space6Name;
  static final FString space6ReplClassName;
  static final SimpleSymbol genKeyboardClickName;
  static final PairWithPosition genKeyboardClickLocation;
  static final FString genKeyboardLabelClassName;
  static final IntNum genKeyboardTextColorValue;
  static final DFloNum genKeyboardFontSizeValue;
  static final SimpleSymbol genKeyboardName;
  static final FString genKeyboardLabelReplClassName;
  static final SimpleSymbol generalShortcutClickName;
  static final PairWithPosition generalShortcutClickLocation;
  static final FString generalShortcutClassName;
  static final IntNum generalShortcutStrokeValue;
  static final IntNum generalShortcutHeightValue;
  static final IntNum generalShortcutBgValue;
  static final SimpleSymbol generalShortcutName;
  static final FString generalShortcutReplClassName;
  static final FString space6CopyClassName;
  static final IntNum space6CopyHeightValue;
  static final SimpleSymbol space6CopyName;
  static final FString space6CopyReplClassName;
  static final SimpleSymbol powershellClickName;
  static final PairWithPosition powershellClickLocation;
  static final FString powershellLabelClassName;
  static final IntNum powershellTextColorValue;
  static final DFloNum powershellFontSizeValue;
  static final SimpleSymbol powershellName;
  static final FString powershellLabelReplClassName;
  static final SimpleSymbol powershellCommandClickName;
  static final PairWithPosition powershellCommandClickLocation;
  static final FString powershellCommandClassName;
  static final IntNum powershellCommandStrokeValue;
  static final IntNum powershellCommandHeightValue;
  static final IntNum powershellCommandBgValue;
  static final SimpleSymbol powershellCommandName;
  static final FString powershellCommandReplClassName;
  static final FString space5CopyCopyClassName;
  static final IntNum space5CopyCopyHeightValue;
  static final SimpleSymbol space5CopyCopyName;
  static final FString space5CopyCopyReplClassName;
  static final SimpleSymbol fileExplorerClickName;
  static final PairWithPosition fileExplorerClickLocation;
  static final FString fileExplorerLabelClassName;
  static final IntNum fileExplorerTextColorValue;
  static final DFloNum fileExplorerFontSizeValue;
  static final SimpleSymbol fileExplorerName;
  static final FString fileExplorerLabelReplClassName;
  static final SimpleSymbol fileExplorerShortcutClickName;
  static final PairWithPosition fileExplorerShortcutClickLocation;
  static final FString fileExplorerShortcutClassName;
  static final IntNum fileExplorerShortcutStrokeValue;
  static final IntNum fileExplorerShortcutHeightValue;
  static final IntNum fileExplorerShortcutBgValue;
  static final SimpleSymbol fileExplorerShortcutName;
  static final FString fileExplorerShortcutReplClassName;
  static final FString space5CopyClassName;
  static final IntNum space5CopyHeightValue;
  static final SimpleSymbol space5CopyName;
  static final FString space5CopyReplClassName;
  static final SimpleSymbol runClickName;
  static final PairWithPosition runClickLocation;
  static final FString runLabelClassName;
  static final IntNum runTextColorValue;
  static final DFloNum runFontSizeValue;
  static final SimpleSymbol runName;
  static final FString runLabelReplClassName;
  static final SimpleSymbol runCommandClickName;
  static final PairWithPosition runCommandClickLocation;
  static final FString runCommandClassName;
  static final IntNum runCommandStrokeValue;
  static final IntNum runCommandHeightValue;
  static final IntNum runCommandBgValue;
  static final SimpleSymbol runCommandName;
  static final FString runCommandReplClassName;
  static final FString space5ClassName;
  static final IntNum space5HeightValue;
  static final SimpleSymbol space5Name;
  static final FString space5ReplClassName;
  static final SimpleSymbol cmdClickName;
  static final PairWithPosition cmdClickLocation;
  static final FString cmdLabelClassName;
  static final IntNum cmdTextColorValue;
  /**
   * Property-name symbols shared by all six label init thunks; one symbol instance is reused for
   * the same property across components.
   */
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontTypefaceImportProp;
  static final DFloNum cmdFontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol clickableProp;
  static final SimpleSymbol cmdName;
  static final FString cmdLabelReplClassName;
  /**
   * Event-name symbol queued with each card and label name, so that $define registers Click for
   * all twelve of them.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol cmdCommandClickName;
  static final PairWithPosition cmdCommandClickLocation;
  static final FString cmdCommandClassName;
  static final IntNum cmdCommandStrokeValue;
  /**
   * Stroke-color property for the card views; each card's stroke and background constants are
   * built from the same words.
   */
  static final SimpleSymbol strokeColorProp;
  static final IntNum cmdCommandHeightValue;
  /**
   * Elevation 1 and corner radius 50 are shared by all six card views, so changing either constant
   * changes every card at once.
   */
  static final IntNum elevationValue;
  static final SimpleSymbol elevationProp;
  static final IntNum cornerRadiusValue;
  static final SimpleSymbol cornerRadiusProp;
  static final IntNum cmdCommandBgValue;
  /**
   * Alignment values shared by the six cards; alignMiddleValue is applied to AlignVertical and
   * alignCenterValue to AlignHorizontal.
   */
  static final IntNum alignMiddleValue;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum alignCenterValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol cmdCommandName;
  static final FString cmdCommandReplClassName;
  static final FString space4ClassName;
  static final IntNum space4HeightValue;
  static final SimpleSymbol space4Name;
  static final FString space4ReplClassName;
  static final FString verticalScrollClassName;
  /**
   * Width and Height property symbols, with fillParentValue (-2) shared by both arrangements,
   * every spacer and every card.
   */
  static final SimpleSymbol widthProp;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProp;
  static final IntNum verticalScrollBgValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollReplClassName;
  /**
   * Event and handler-name symbols for the form's own BackPressed and Initialize handlers,
   * registered under the form symbol rather than under a component.
   */
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol windowsBackPressedName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol windowsInitializeName;
  /**
   * Method and property symbols used by windows$Initialize to enable the banner and call LoadAd on
   * it.
   */
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol adEnabledProp;
  static final SimpleSymbol adMobBanner1Name;
  /**
   * Screen-level property symbols and values, set by formProperties and by the REPL branch at the
   * top of run() in the same order.
   */
  static final SimpleSymbol titleProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  /**
   * Global-variable symbol that $define binds to the value of nullValueProc before any other
   * global variable.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Method name that processException calls by name on the caught exception object to obtain its
   * message text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own symbol: it names both environments, it is the container name of the two
   * top-level arrangements, and $define binds it to this form.
   */
  static final SimpleSymbol windowsSymbol;
  /**
   * Debug flag that run() sets to Boolean.FALSE each time it executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills each one through SlotSet, using the component's symbol as the
   * field name, so every field name must match the symbol passed to addToComponents exactly, as
   * genereal_keyboard_shortcut does.
   */
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space5_copy;
  public SpaceView Space5_copy_copy;
  public SpaceView Space6;
  public SpaceView Space6_copy;
  public SpaceView Space7;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Label cmd;
  public MakeroidCardView cmd_command;
  /**
   * Queued 4-element entries (container, class name, component name, init thunk), newest first;
   * $define reverses the list before walking it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first, which $define registers with EventDispatcher
   * against this form.
   */
  public LList events$Mnto$Mnregister;
  public Label file_explorer;
  public MakeroidCardView file_explorer_shortcut;
  /**
   * Queued thunks that $define forces after the components and global variables exist; run()
   * queues only the formProperties Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, components and the form itself; it is created by run(), so lookups
   * made before run() see null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Label gen_keyboard;
  public MakeroidCardView genereal_keyboard_shortcut;
  /**
   * Holds global variable values; $define fills it from the global-vars queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol value-thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidCardView keyboard_special_key;
  public Label powershell;
  public MakeroidCardView powershell_command;
  public Label run;
  public MakeroidCardView run_command;
  public Label special_key;
  /**
   * Handles for this form's own procedures and handlers; the handler handles are the values that
   * run() stores in the form environment under each event symbol.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod windows$Initialize;
  public final ModuleMethod windows$BackPressed;
  public final ModuleMethod cmd_command$Click;
  public final ModuleMethod cmd$Click;
  public final ModuleMethod run_command$Click;
  public final ModuleMethod run$Click;
  public final ModuleMethod file_explorer_shortcut$Click;
  public final ModuleMethod file_explorer$Click;
  public final ModuleMethod powershell_command$Click;
  public final ModuleMethod powershell$Click;
  public final ModuleMethod genereal_keyboard_shortcut$Click;
  public final ModuleMethod gen_keyboard$Click;
  public final ModuleMethod keyboard_special_key$Click;
  public final ModuleMethod special_key$Click;

  static {
    // Interns every symbol through readResolve, so each field holds the same instance as any other
    // symbol of that name, such as one made by misc.string$To$Symbol in dispatchEvent.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      adMobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBannerReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementBgValue = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space7ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7HeightValue = IntNum.make(-1002);
      space7Name = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      space7ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      specialKeyClickName = (SimpleSymbol) new SimpleSymbol("special_key$Click").readResolve();
      // textType must stay above its first use on the next line, since Java rejects a read of a
      // blank static final before its assignment.
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built from textType and an empty tail, making a one-item list; all twelve click type lists
      // are built this way.
      specialKeyClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604898652492_0.13643360137008342-0/youngandroidproject/../src/io/zaldatec/exampleuser/all_in_one_commands/windows.yail",
          1339484);
      specialKeyLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      specialKeyTextColorValue = IntNum.make(new int[] {-1, 0});
      specialKeyFontSizeValue = DFloNum.make(22);
      specialKeyName = (SimpleSymbol) new SimpleSymbol("special_key").readResolve();
      specialKeyLabelReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      keyboardSpecialKeyClickName = (SimpleSymbol) new SimpleSymbol("keyboard_special_key$Click").readResolve();
      keyboardSpecialKeyClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604898652492_0.13643360137008342-0/youngandroidproject/../src/io/zaldatec/exampleuser/all_in_one_commands/windows.yail",
          1269852);
      keyboardSpecialKeyClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      keyboardSpecialKeyStrokeValue = IntNum.make(new int[] {-16091996, 0});
      keyboardSpecialKeyHeightValue = IntNum.make(-1009);
      keyboardSpecialKeyBgValue = IntNum.make(new int[] {-16091996, 0});
      keyboardSpecialKeyName = (SimpleSymbol) new SimpleSymbol("keyboard_special_key").readResolve();
      keyboardSpecialKeyReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space6ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6HeightValue = IntNum.make(-1002);
      space6Name = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      genKeyboardClickName = (SimpleSymbol) new SimpleSymbol("gen_keyboard$Click").readResolve();
      genKeyboardClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604898652492_0.13643360137008342-0/youngandroidproject/../src/io/zaldatec/exampleuser/all_in_one_commands/windows.yail",
          1138785);
      genKeyboardLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      genKeyboardTextColorValue = IntNum.make(new int[] {-1, 0});
      genKeyboardFontSizeValue = DFloNum.make(22);
      genKeyboardName = (SimpleSymbol) new SimpleSymbol("gen_keyboard").readResolve();
      genKeyboardLabelReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      generalShortcutClickName = (SimpleSymbol) new SimpleSymbol("genereal_keyboard_shortcut$Click").readResolve();
      generalShortcutClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604898652492_0.13643360137008342-0/youngandroidproject/../src/io/zaldatec/exampleuser/all_in_one_commands/windows.yail",
          1069153);
      generalShortcutClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      generalShortcutStrokeValue = IntNum.make(new int[] {-16091996, 0});
      generalShortcutHeightValue = IntNum.make(-1009);
      generalShortcutBgValue = IntNum.make(new int[] {-16091996, 0});
      generalShortcutName = (SimpleSymbol) new SimpleSymbol("genereal_keyboard_shortcut").readResolve();
      generalShortcutReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space6CopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6CopyHeightValue = IntNum.make(-1002);
      space6CopyName = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
      space6CopyReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      powershellClickName = (SimpleSymbol) new SimpleSymbol("powershell$Click").readResolve();
      powershellClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604898652492_0.13643360137008342-0/youngandroidproject/../src/io/zaldatec/exampleuser/all_in_one_commands/windows.yail",
          938074);
      powershellLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      powershellTextColorValue = IntNum.make(new int[] {-1, 0});
      powershellFontSizeValue = DFloNum.make(22);
      powershellName = (SimpleSymbol) new SimpleSymbol("powershell").readResolve();
      powershellLabelReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      powershellCommandClickName = (SimpleSymbol) new SimpleSymbol("powershell_command$Click").readResolve();
      powershellCommandClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604898652492_0.13643360137008342-0/youngandroidproject/../src/io/zaldatec/exampleuser/all_in_one_commands/windows.yail",
          868442);
      powershellCommandClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      powershellCommandStrokeValue = IntNum.make(new int[] {-16091996, 0});
      powershellCommandHeightValue = IntNum.make(-1009);
      powershellCommandBgValue = IntNum.make(new int[] {-16091996, 0});
      powershellCommandName = (SimpleSymbol) new SimpleSymbol("powershell_command").readResolve();
      powershellCommandReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space5CopyCopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyCopyHeightValue = IntNum.make(-1002);
      space5CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      space5CopyCopyReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      fileExplorerClickName = (SimpleSymbol) new SimpleSymbol("file_explorer$Click").readResolve();
      fileExplorerClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604898652492_0.13643360137008342-0/youngandroidproject/../src/io/zaldatec/exampleuser/all_in_one_commands/windows.yail",
          737373);
      fileExplorerLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      fileExplorerTextColorValue = IntNum.make(new int[] {-1, 0});
      fileExplorerFontSizeValue = DFloNum.make(22);
      fileExplorerName = (SimpleSymbol) new SimpleSymbol("file_explorer").readResolve();
      fileExplorerLabelReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      fileExplorerShortcutClickName = (SimpleSymbol) new SimpleSymbol("file_explorer_shortcut$Click").readResolve();
      fileExplorerShortcutClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604898652492_0.13643360137008342-0/youngandroidproject/../src/io/zaldatec/exampleuser/all_in_one_commands/windows.yail",
          667741);
      fileExplorerShortcutClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      fileExplorerShortcutStrokeValue = IntNum.make(new int[] {-16091996, 0});
      fileExplorerShortcutHeightValue = IntNum.make(-1009);
      fileExplorerShortcutBgValue = IntNum.make(new int[] {-16091996, 0});
      fileExplorerShortcutName = (SimpleSymbol) new SimpleSymbol("file_explorer_shortcut").readResolve();
      fileExplorerShortcutReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space5CopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyHeightValue = IntNum.make(-1002);
      space5CopyName = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      space5CopyReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      runClickName = (SimpleSymbol) new SimpleSymbol("run$Click").readResolve();
      runClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604898652492_0.13643360137008342-0/youngandroidproject/../src/io/zaldatec/exampleuser/all_in_one_commands/windows.yail",
          536658);
      runLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      runTextColorValue = IntNum.make(new int[] {-1, 0});
      runFontSizeValue = DFloNum.make(22);
      runName = (SimpleSymbol) new SimpleSymbol("run").readResolve();
      runLabelReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      runCommandClickName = (SimpleSymbol) new SimpleSymbol("run_command$Click").readResolve();
      runCommandClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604898652492_0.13643360137008342-0/youngandroidproject/../src/io/zaldatec/exampleuser/all_in_one_commands/windows.yail",
          467026);
      runCommandClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      runCommandStrokeValue = IntNum.make(new int[] {-16091996, 0});
      runCommandHeightValue = IntNum.make(-1009);
      runCommandBgValue = IntNum.make(new int[] {-16091996, 0});
      runCommandName = (SimpleSymbol) new SimpleSymbol("run_command").readResolve();
      runCommandReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space5ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5HeightValue = IntNum.make(-1002);
      space5Name = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      cmdClickName = (SimpleSymbol) new SimpleSymbol("cmd$Click").readResolve();
      cmdClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604898652492_0.13643360137008342-0/youngandroidproject/../src/io/zaldatec/exampleuser/all_in_one_commands/windows.yail",
          335955);
      cmdLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      cmdTextColorValue = IntNum.make(new int[] {-1, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      cmdFontSizeValue = DFloNum.make(22);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      clickableProp = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      cmdName = (SimpleSymbol) new SimpleSymbol("cmd").readResolve();
      cmdLabelReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      cmdCommandClickName = (SimpleSymbol) new SimpleSymbol("cmd_command$Click").readResolve();
      cmdCommandClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1604898652492_0.13643360137008342-0/youngandroidproject/../src/io/zaldatec/exampleuser/all_in_one_commands/windows.yail",
          266323);
      cmdCommandClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cmdCommandStrokeValue = IntNum.make(new int[] {-16091996, 0});
      strokeColorProp = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      cmdCommandHeightValue = IntNum.make(-1009);
      elevationValue = IntNum.make(1);
      elevationProp = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      cornerRadiusValue = IntNum.make(50);
      cornerRadiusProp = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      cmdCommandBgValue = IntNum.make(new int[] {-16091996, 0});
      alignMiddleValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignCenterValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      cmdCommandName = (SimpleSymbol) new SimpleSymbol("cmd_command").readResolve();
      cmdCommandReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space4ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4HeightValue = IntNum.make(-1002);
      space4Name = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared width and height value handed to every Width setter and to the scroll arrangement's
      // Height setter.
      fillParentValue = IntNum.make(-2);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollBgValue = IntNum.make(new int[] {-16736029, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      windowsBackPressedName = (SimpleSymbol) new SimpleSymbol("windows$BackPressed").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      windowsInitializeName = (SimpleSymbol) new SimpleSymbol("windows$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      adEnabledProp = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-16736029, 0});
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-16091996, 0});
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] {-16777216, 0});
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      windowsSymbol = (SimpleSymbol) new SimpleSymbol("windows").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ passes the original Throwable on unwrapped, so class initialization fails with
      // the same error that caused it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the screen. On the REPL path each step is applied at once through runtime; otherwise
   * each step is queued on this instance for $define to replay. Components are listed parent
   * first, and the queued order depends on that listing.
   */
  public final void run(CallContext context) {
    // REPL-path results are written into this consumer; when entered through run(), it is the
    // VoidConsumer, so those values are dropped.
    Consumer $result = context.consumer;
    // Runs the runtime module body before any of its fields, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the form symbol: the form environment is named windows
    // and the global one windows-global-vars, built by appending the suffix to that name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(windowsSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(windowsSymbol), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run() returns.
    windows = null;
    form$Mnname$Mnsymbol = windowsSymbol;
    // All four queues are reset, so a second run() on the same instance replaces the queued
    // definitions instead of adding to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any flag value other than Boolean.FALSE selects the REPL branch, including null, since the
    // test is a reference inequality.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(windowsSymbol, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(windowsSymbol, appIdProp, "0000000000000000", textType);
      runtime.setAndCoerceProperty$Ex(windowsSymbol, appNameProp, "all_in_one_commands", textType);
      runtime.setAndCoerceProperty$Ex(windowsSymbol, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(windowsSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(windowsSymbol, receiveSharedTextProp, "none", textType);
      // Only the Title setter's result is written to $result; the six setters before it are called
      // for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(windowsSymbol, titleProp, "Windows", textType), $result);
    } else {
      // Delays formProperties: the Promise does not run formPropertiesProc until $define forces
      // it, after all components are created and before their own property thunks run.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    // Each handler is bound under its component$Event symbol before its event is registered,
    // because dispatchEvent and lookupHandler find it only through that binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(windowsInitializeName, windows$Initialize);
    } else {
      addToFormEnvironment(windowsInitializeName, windows$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on runtime's current form; otherwise the pair (windows
      // . Initialize) is queued and registered on this instance in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "windows", "Initialize");
    } else {
      addToEvents(windowsSymbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the BackPressed handler the same way as Initialize, so a back press can find
      // windows$BackPressed by name.
      runtime.addToCurrentFormEnvironment(windowsBackPressedName, windows$BackPressed);
    } else {
      addToFormEnvironment(windowsBackPressedName, windows$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "windows", "BackPressed");
    } else {
      addToEvents(windowsSymbol, backPressedEvent);
    }
    // Cleared before creation; on the queued path $define later stores the new component here
    // through SlotSet.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement's container is the form symbol, which $define binds to this form
      // before creating any component, so the container lookup succeeds.
      Values.writeValues(runtime.addComponentWithinRepl(windowsSymbol, verticalScrollReplClassName, verticalScrollArrangement1Name, verticalScrollArrangement1ReplInitProc), $result);
    } else {
      addToComponents(windowsSymbol, verticalScrollClassName, verticalScrollArrangement1Name, verticalScrollArrangement1InitProc);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space4 is the first child of the scroll arrangement; spacers sit between the cards in the
      // order they are listed here.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4ReplClassName, space4Name, space4ReplInitProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, space4ClassName, space4Name, space4InitProc);
    }
    cmd_command = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First card; its container is the scroll arrangement queued just above, so the arrangement
      // is created before the card.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, cmdCommandReplClassName, cmdCommandName, cmdCommandReplInitProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, cmdCommandClassName, cmdCommandName, cmdCommandInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The card itself gets a Click handler, separate from the label it holds.
      runtime.addToCurrentFormEnvironment(cmdCommandClickName, cmd_command$Click);
    } else {
      addToFormEnvironment(cmdCommandClickName, cmd_command$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_command", "Click");
    } else {
      addToEvents(cmdCommandName, clickEvent);
    }
    cmd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The cmd label's container is cmd_command, queued just before, so after the reversal in
      // $define the card already exists when the label looks up its container.
      Values.writeValues(runtime.addComponentWithinRepl(cmdCommandName, cmdLabelReplClassName, cmdName, cmdReplInitProc), $result);
    } else {
      addToComponents(cmdCommandName, cmdLabelClassName, cmdName, cmdInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label has its own Click handler as well, which opens the same screen as the card's
      // handler.
      runtime.addToCurrentFormEnvironment(cmdClickName, cmd$Click);
    } else {
      addToFormEnvironment(cmdClickName, cmd$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd", "Click");
    } else {
      addToEvents(cmdName, clickEvent);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer between the first and second cards.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space5ReplClassName, space5Name, space5ReplInitProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, space5ClassName, space5Name, space5InitProc);
    }
    run_command = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second card, a child of the scroll arrangement; it follows the same three steps as
      // cmd_command: add the component, bind its handler and register Click.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, runCommandReplClassName, runCommandName, runCommandReplInitProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, runCommandClassName, runCommandName, runCommandInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(runCommandClickName, run_command$Click);
    } else {
      addToFormEnvironment(runCommandClickName, run_command$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "run_command", "Click");
    } else {
      addToEvents(runCommandName, clickEvent);
    }
    run = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The run label is placed inside run_command, queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(runCommandName, runLabelReplClassName, runName, runReplInitProc), $result);
    } else {
      addToComponents(runCommandName, runLabelClassName, runName, runInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(runClickName, run$Click);
    } else {
      addToFormEnvironment(runClickName, run$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "run", "Click");
    } else {
      addToEvents(runName, clickEvent);
    }
    Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer between the second and third cards.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space5CopyReplClassName, space5CopyName, space5CopyReplInitProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, space5CopyClassName, space5CopyName, space5CopyInitProc);
    }
    file_explorer_shortcut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third card, followed by its label file_explorer, which is placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, fileExplorerShortcutReplClassName, fileExplorerShortcutName, fileExplorerShortcutReplInitProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, fileExplorerShortcutClassName, fileExplorerShortcutName, fileExplorerShortcutInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fileExplorerShortcutClickName, file_explorer_shortcut$Click);
    } else {
      addToFormEnvironment(fileExplorerShortcutClickName, file_explorer_shortcut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "file_explorer_shortcut", "Click");
    } else {
      addToEvents(fileExplorerShortcutName, clickEvent);
    }
    file_explorer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The file_explorer label's container is file_explorer_shortcut, so the card must stay
      // queued before this line.
      Values.writeValues(runtime.addComponentWithinRepl(fileExplorerShortcutName, fileExplorerLabelReplClassName, fileExplorerName, fileExplorerReplInitProc), $result);
    } else {
      addToComponents(fileExplorerShortcutName, fileExplorerLabelClassName, fileExplorerName, fileExplorerInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fileExplorerClickName, file_explorer$Click);
    } else {
      addToFormEnvironment(fileExplorerClickName, file_explorer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "file_explorer", "Click");
    } else {
      addToEvents(fileExplorerName, clickEvent);
    }
    Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer between the third and fourth cards.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space5CopyCopyReplClassName, space5CopyCopyName, space5CopyCopyReplInitProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, space5CopyCopyClassName, space5CopyCopyName, space5CopyCopyInitProc);
    }
    powershell_command = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth card, followed by its powershell label.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, powershellCommandReplClassName, powershellCommandName, powershellCommandReplInitProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, powershellCommandClassName, powershellCommandName, powershellCommandInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(powershellCommandClickName, powershell_command$Click);
    } else {
      addToFormEnvironment(powershellCommandClickName, powershell_command$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "powershell_command", "Click");
    } else {
      addToEvents(powershellCommandName, clickEvent);
    }
    powershell = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The powershell label is placed inside powershell_command, queued above.
      Values.writeValues(runtime.addComponentWithinRepl(powershellCommandName, powershellLabelReplClassName, powershellName, powershellReplInitProc), $result);
    } else {
      addToComponents(powershellCommandName, powershellLabelClassName, powershellName, powershellInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(powershellClickName, powershell$Click);
    } else {
      addToFormEnvironment(powershellClickName, powershell$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "powershell", "Click");
    } else {
      addToEvents(powershellName, clickEvent);
    }
    Space6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer between the fourth and fifth cards.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space6CopyReplClassName, space6CopyName, space6CopyReplInitProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, space6CopyClassName, space6CopyName, space6CopyInitProc);
    }
    genereal_keyboard_shortcut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fifth card; the symbol and field name genereal_keyboard_shortcut must stay spelled
      // identically in all places for SlotSet and dispatch to match.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, generalShortcutReplClassName, generalShortcutName, generalShortcutReplInitProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, generalShortcutClassName, generalShortcutName, generalShortcutInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(generalShortcutClickName, genereal_keyboard_shortcut$Click);
    } else {
      addToFormEnvironment(generalShortcutClickName, genereal_keyboard_shortcut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "genereal_keyboard_shortcut", "Click");
    } else {
      addToEvents(generalShortcutName, clickEvent);
    }
    gen_keyboard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The gen_keyboard label is placed inside the fifth card.
      Values.writeValues(runtime.addComponentWithinRepl(generalShortcutName, genKeyboardLabelReplClassName, genKeyboardName, genKeyboardReplInitProc), $result);
    } else {
      addToComponents(generalShortcutName, genKeyboardLabelClassName, genKeyboardName, genKeyboardInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(genKeyboardClickName, gen_keyboard$Click);
    } else {
      addToFormEnvironment(genKeyboardClickName, gen_keyboard$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gen_keyboard", "Click");
    } else {
      addToEvents(genKeyboardName, clickEvent);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer between the fifth and sixth cards.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space6ReplClassName, space6Name, space6ReplInitProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, space6ClassName, space6Name, space6InitProc);
    }
    keyboard_special_key = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sixth and last card, followed by its special_key label.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, keyboardSpecialKeyReplClassName, keyboardSpecialKeyName, keyboardSpecialKeyReplInitProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, keyboardSpecialKeyClassName, keyboardSpecialKeyName, keyboardSpecialKeyInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(keyboardSpecialKeyClickName, keyboard_special_key$Click);
    } else {
      addToFormEnvironment(keyboardSpecialKeyClickName, keyboard_special_key$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "keyboard_special_key", "Click");
    } else {
      addToEvents(keyboardSpecialKeyName, clickEvent);
    }
    special_key = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The special_key label is placed inside keyboard_special_key.
      Values.writeValues(runtime.addComponentWithinRepl(keyboardSpecialKeyName, specialKeyLabelReplClassName, specialKeyName, specialKeyReplInitProc), $result);
    } else {
      addToComponents(keyboardSpecialKeyName, specialKeyLabelClassName, specialKeyName, specialKeyInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(specialKeyClickName, special_key$Click);
    } else {
      addToFormEnvironment(specialKeyClickName, special_key$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "special_key", "Click");
    } else {
      addToEvents(specialKeyName, clickEvent);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Trailing spacer, the last child of the scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space7ReplClassName, space7Name, space7ReplInitProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, space7ClassName, space7Name, space7InitProc);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second top-level container, a child of the form itself; it is created after all of the
      // scroll arrangement's contents.
      Values.writeValues(runtime.addComponentWithinRepl(windowsSymbol, horizontalArrangementReplClassName, horizontalArrangement1Name, horizontalArrangement1ReplInitProc), $result);
    } else {
      addToComponents(windowsSymbol, horizontalArrangementClassName, horizontalArrangement1Name, horizontalArrangement1InitProc);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner sits inside Horizontal_Arrangement1, so that arrangement must be queued first;
      // windows$Initialize later refers to the banner by this symbol.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, adMobBannerReplClassName, adMobBanner1Name, adMobBanner1ReplInitProc), $result);
    } else {
      addToComponents(horizontalArrangement1Name, adMobBannerClassName, adMobBanner1Name, adMobBanner1InitProc);
    }
    // Called once the whole definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the seven screen properties in the same order as the REPL branch of run(). It returns the
   * Title setter's result, which is the value that forcing the Promise yields.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(windowsSymbol, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(windowsSymbol, appIdProp, "0000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(windowsSymbol, appNameProp, "all_in_one_commands", textType);
    runtime.setAndCoerceProperty$Ex(windowsSymbol, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(windowsSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(windowsSymbol, receiveSharedTextProp, "none", textType);
    return runtime.setAndCoerceProperty$Ex(windowsSymbol, titleProp, "Windows", textType);
  }

  /**
   * Handler for the form's Initialize event. It sets AdEnabled to true on AdMob_Banner1 and then
   * calls LoadAd with empty argument and type lists, returning that call's result.
   */
  public Object windows$Initialize() {
    // Each handler in this class starts with runtime.setThisForm before naming any component.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adEnabledProp, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Handler for BackPressed: it runs the close screen primitive with no arguments and an empty
   * type list.
   */
  public Object windows$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * REPL-path thunk for the scroll arrangement; it matches the queued thunk below line for line,
   * so a change must be made in both.
   */
  static Object verticalScrollArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProp, verticalScrollBgValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProp, fillParentValue, numberType);
  }

  /**
   * Queued thunk: background color first, then Height and Width both set to fillParentValue.
   */
  static Object verticalScrollArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProp, verticalScrollBgValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProp, fillParentValue, numberType);
  }

  /**
   * Spacer thunk for Space4 on the REPL path: a height constant (-1002) and full-parent width, the
   * same as every other spacer's.
   */
  static Object space4ReplInit() {
    runtime.setAndCoerceProperty$Ex(space4Name, heightProp, space4HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space4Name, widthProp, fillParentValue, numberType);
  }

  /**
   * Queued twin of space4ReplInit with identical settings.
   */
  static Object space4Init() {
    runtime.setAndCoerceProperty$Ex(space4Name, heightProp, space4HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space4Name, widthProp, fillParentValue, numberType);
  }

  /**
   * REPL-path card thunk. It sets alignment from the shared constants, then background, corner
   * radius 50, elevation 1, height -1009 and full-parent width, and ends with the stroke color,
   * whose result is returned.
   */
  static Object cmdCommandReplInit() {
    runtime.setAndCoerceProperty$Ex(cmdCommandName, alignHorizontalProp, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmdCommandName, alignVerticalProp, alignMiddleValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmdCommandName, backgroundColorProp, cmdCommandBgValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmdCommandName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmdCommandName, elevationProp, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmdCommandName, heightProp, cmdCommandHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmdCommandName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cmdCommandName, strokeColorProp, cmdCommandStrokeValue, numberType);
  }

  /**
   * Queued twin of cmdCommandReplInit; all six cards use this same property sequence, with
   * per-card color and height constants of equal values.
   */
  static Object cmdCommandInit() {
    runtime.setAndCoerceProperty$Ex(cmdCommandName, alignHorizontalProp, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmdCommandName, alignVerticalProp, alignMiddleValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmdCommandName, backgroundColorProp, cmdCommandBgValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmdCommandName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmdCommandName, elevationProp, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmdCommandName, heightProp, cmdCommandHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmdCommandName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cmdCommandName, strokeColorProp, cmdCommandStrokeValue, numberType);
  }

  /**
   * Opens the screen named CMD_Commands through the open another screen primitive. The argument
   * list holds that one name, and cmdCommandClickLocation supplies the matching one-entry type
   * list.
   */
  public Object cmd_command$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CMD_Commands"), cmdCommandClickLocation, "open another screen");
  }

  /**
   * REPL-path label thunk. It sets Clickable to true, FontSize to 22, the typeface from the named
   * TTF file and the caption CMD Commands, then the text color, whose setter result is returned.
   */
  static Object cmdReplInit() {
    runtime.setAndCoerceProperty$Ex(cmdName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cmdName, fontSizeProp, cmdFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmdName, fontTypefaceImportProp, "LAYARBAHTERA_DOOMSDAY_CONDENSED_BOLD.TTF", textType);
    runtime.setAndCoerceProperty$Ex(cmdName, textProp, "CMD Commands", textType);
    return runtime.setAndCoerceProperty$Ex(cmdName, textColorProp, cmdTextColorValue, numberType);
  }

  /**
   * Queued twin of cmdReplInit; the Clickable setting is what lets the label raise its own Click
   * event.
   */
  static Object cmdInit() {
    runtime.setAndCoerceProperty$Ex(cmdName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cmdName, fontSizeProp, cmdFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cmdName, fontTypefaceImportProp, "LAYARBAHTERA_DOOMSDAY_CONDENSED_BOLD.TTF", textType);
    runtime.setAndCoerceProperty$Ex(cmdName, textProp, "CMD Commands", textType);
    return runtime.setAndCoerceProperty$Ex(cmdName, textColorProp, cmdTextColorValue, numberType);
  }

  /**
   * Same target as cmd_command$Click, so a tap on either the label or its card opens CMD_Commands.
   */
  public Object cmd$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CMD_Commands"), cmdClickLocation, "open another screen");
  }

  /**
   * Spacer thunk for Space5 on the REPL path, with the same values as the other spacers.
   */
  static Object space5ReplInit() {
    runtime.setAndCoerceProperty$Ex(space5Name, heightProp, space5HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space5Name, widthProp, fillParentValue, numberType);
  }

  /**
   * Queued twin of space5ReplInit.
   */
  static Object space5Init() {
    runtime.setAndCoerceProperty$Ex(space5Name, heightProp, space5HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space5Name, widthProp, fillParentValue, numberType);
  }

  /**
   * REPL-path thunk for the second card, with the same property order as cmd_command's.
   */
  static Object runCommandReplInit() {
    runtime.setAndCoerceProperty$Ex(runCommandName, alignHorizontalProp, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(runCommandName, alignVerticalProp, alignMiddleValue, numberType);
    runtime.setAndCoerceProperty$Ex(runCommandName, backgroundColorProp, runCommandBgValue, numberType);
    runtime.setAndCoerceProperty$Ex(runCommandName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(runCommandName, elevationProp, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(runCommandName, heightProp, runCommandHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(runCommandName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(runCommandName, strokeColorProp, runCommandStrokeValue, numberType);
  }

  /**
   * Queued twin of runCommandReplInit.
   */
  static Object runCommandInit() {
    runtime.setAndCoerceProperty$Ex(runCommandName, alignHorizontalProp, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(runCommandName, alignVerticalProp, alignMiddleValue, numberType);
    runtime.setAndCoerceProperty$Ex(runCommandName, backgroundColorProp, runCommandBgValue, numberType);
    runtime.setAndCoerceProperty$Ex(runCommandName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(runCommandName, elevationProp, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(runCommandName, heightProp, runCommandHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(runCommandName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(runCommandName, strokeColorProp, runCommandStrokeValue, numberType);
  }

  /**
   * Opens the screen named RUN_command; run$Click targets the same name.
   */
  public Object run_command$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RUN_command"), runCommandClickLocation, "open another screen");
  }

  /**
   * REPL-path label thunk for run, with the caption Run Commands.
   */
  static Object runReplInit() {
    runtime.setAndCoerceProperty$Ex(runName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(runName, fontSizeProp, runFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(runName, fontTypefaceImportProp, "LAYARBAHTERA_DOOMSDAY_CONDENSED_BOLD.TTF", textType);
    runtime.setAndCoerceProperty$Ex(runName, textProp, "Run Commands", textType);
    return runtime.setAndCoerceProperty$Ex(runName, textColorProp, runTextColorValue, numberType);
  }

  /**
   * Queued twin of runReplInit.
   */
  static Object runInit() {
    runtime.setAndCoerceProperty$Ex(runName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(runName, fontSizeProp, runFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(runName, fontTypefaceImportProp, "LAYARBAHTERA_DOOMSDAY_CONDENSED_BOLD.TTF", textType);
    runtime.setAndCoerceProperty$Ex(runName, textProp, "Run Commands", textType);
    return runtime.setAndCoerceProperty$Ex(runName, textColorProp, runTextColorValue, numberType);
  }

  /**
   * Label click handler matching run_command$Click, so both controls open RUN_command.
   */
  public Object run$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RUN_command"), runClickLocation, "open another screen");
  }

  /**
   * Spacer thunk for Space5_copy on the REPL path.
   */
  static Object space5CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(space5CopyName, heightProp, space5CopyHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space5CopyName, widthProp, fillParentValue, numberType);
  }

  /**
   * Queued twin of space5CopyReplInit.
   */
  static Object space5CopyInit() {
    runtime.setAndCoerceProperty$Ex(space5CopyName, heightProp, space5CopyHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space5CopyName, widthProp, fillParentValue, numberType);
  }

  /**
   * REPL-path thunk for the third card, file_explorer_shortcut.
   */
  static Object fileExplorerShortcutReplInit() {
    runtime.setAndCoerceProperty$Ex(fileExplorerShortcutName, alignHorizontalProp, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(fileExplorerShortcutName, alignVerticalProp, alignMiddleValue, numberType);
    runtime.setAndCoerceProperty$Ex(fileExplorerShortcutName, backgroundColorProp, fileExplorerShortcutBgValue, numberType);
    runtime.setAndCoerceProperty$Ex(fileExplorerShortcutName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(fileExplorerShortcutName, elevationProp, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(fileExplorerShortcutName, heightProp, fileExplorerShortcutHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(fileExplorerShortcutName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fileExplorerShortcutName, strokeColorProp, fileExplorerShortcutStrokeValue, numberType);
  }

  /**
   * Queued twin of fileExplorerShortcutReplInit.
   */
  static Object fileExplorerShortcutInit() {
    runtime.setAndCoerceProperty$Ex(fileExplorerShortcutName, alignHorizontalProp, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(fileExplorerShortcutName, alignVerticalProp, alignMiddleValue, numberType);
    runtime.setAndCoerceProperty$Ex(fileExplorerShortcutName, backgroundColorProp, fileExplorerShortcutBgValue, numberType);
    runtime.setAndCoerceProperty$Ex(fileExplorerShortcutName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(fileExplorerShortcutName, elevationProp, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(fileExplorerShortcutName, heightProp, fileExplorerShortcutHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(fileExplorerShortcutName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fileExplorerShortcutName, strokeColorProp, fileExplorerShortcutStrokeValue, numberType);
  }

  /**
   * Opens the screen named File_Explorer_Shortcut; the label handler below uses the same name.
   */
  public Object file_explorer_shortcut$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("File_Explorer_Shortcut"), fileExplorerShortcutClickLocation, "open another screen");
  }

  /**
   * REPL-path label thunk with the caption File Explorer Shortcuts.
   */
  static Object fileExplorerReplInit() {
    runtime.setAndCoerceProperty$Ex(fileExplorerName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fileExplorerName, fontSizeProp, fileExplorerFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fileExplorerName, fontTypefaceImportProp, "LAYARBAHTERA_DOOMSDAY_CONDENSED_BOLD.TTF", textType);
    runtime.setAndCoerceProperty$Ex(fileExplorerName, textProp, "File Explorer Shortcuts", textType);
    return runtime.setAndCoerceProperty$Ex(fileExplorerName, textColorProp, fileExplorerTextColorValue, numberType);
  }

  /**
   * Queued twin of fileExplorerReplInit.
   */
  static Object fileExplorerInit() {
    runtime.setAndCoerceProperty$Ex(fileExplorerName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fileExplorerName, fontSizeProp, fileExplorerFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(fileExplorerName, fontTypefaceImportProp, "LAYARBAHTERA_DOOMSDAY_CONDENSED_BOLD.TTF", textType);
    runtime.setAndCoerceProperty$Ex(fileExplorerName, textProp, "File Explorer Shortcuts", textType);
    return runtime.setAndCoerceProperty$Ex(fileExplorerName, textColorProp, fileExplorerTextColorValue, numberType);
  }

  /**
   * Label click handler matching file_explorer_shortcut$Click.
   */
  public Object file_explorer$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("File_Explorer_Shortcut"), fileExplorerClickLocation, "open another screen");
  }

  /**
   * Spacer thunk for Space5_copy_copy on the REPL path.
   */
  static Object space5CopyCopyReplInit() {
    runtime.setAndCoerceProperty$Ex(space5CopyCopyName, heightProp, space5CopyCopyHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space5CopyCopyName, widthProp, fillParentValue, numberType);
  }

  /**
   * Queued twin of space5CopyCopyReplInit.
   */
  static Object space5CopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(space5CopyCopyName, heightProp, space5CopyCopyHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space5CopyCopyName, widthProp, fillParentValue, numberType);
  }

  /**
   * REPL-path thunk for the fourth card, powershell_command.
   */
  static Object powershellCommandReplInit() {
    runtime.setAndCoerceProperty$Ex(powershellCommandName, alignHorizontalProp, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(powershellCommandName, alignVerticalProp, alignMiddleValue, numberType);
    runtime.setAndCoerceProperty$Ex(powershellCommandName, backgroundColorProp, powershellCommandBgValue, numberType);
    runtime.setAndCoerceProperty$Ex(powershellCommandName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(powershellCommandName, elevationProp, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(powershellCommandName, heightProp, powershellCommandHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(powershellCommandName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(powershellCommandName, strokeColorProp, powershellCommandStrokeValue, numberType);
  }

  /**
   * Queued twin of powershellCommandReplInit.
   */
  static Object powershellCommandInit() {
    runtime.setAndCoerceProperty$Ex(powershellCommandName, alignHorizontalProp, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(powershellCommandName, alignVerticalProp, alignMiddleValue, numberType);
    runtime.setAndCoerceProperty$Ex(powershellCommandName, backgroundColorProp, powershellCommandBgValue, numberType);
    runtime.setAndCoerceProperty$Ex(powershellCommandName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(powershellCommandName, elevationProp, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(powershellCommandName, heightProp, powershellCommandHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(powershellCommandName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(powershellCommandName, strokeColorProp, powershellCommandStrokeValue, numberType);
  }

  /**
   * Opens the screen named Powershell_Commands, the same target as powershell$Click.
   */
  public Object powershell_command$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Powershell_Commands"), powershellCommandClickLocation, "open another screen");
  }

  /**
   * REPL-path label thunk with the caption Powershell Commands.
   */
  static Object powershellReplInit() {
    runtime.setAndCoerceProperty$Ex(powershellName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(powershellName, fontSizeProp, powershellFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(powershellName, fontTypefaceImportProp, "LAYARBAHTERA_DOOMSDAY_CONDENSED_BOLD.TTF", textType);
    runtime.setAndCoerceProperty$Ex(powershellName, textProp, "Powershell Commands", textType);
    return runtime.setAndCoerceProperty$Ex(powershellName, textColorProp, powershellTextColorValue, numberType);
  }

  /**
   * Queued twin of powershellReplInit.
   */
  static Object powershellInit() {
    runtime.setAndCoerceProperty$Ex(powershellName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(powershellName, fontSizeProp, powershellFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(powershellName, fontTypefaceImportProp, "LAYARBAHTERA_DOOMSDAY_CONDENSED_BOLD.TTF", textType);
    runtime.setAndCoerceProperty$Ex(powershellName, textProp, "Powershell Commands", textType);
    return runtime.setAndCoerceProperty$Ex(powershellName, textColorProp, powershellTextColorValue, numberType);
  }

  /**
   * Label click handler matching powershell_command$Click.
   */
  public Object powershell$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Powershell_Commands"), powershellClickLocation, "open another screen");
  }

  /**
   * Spacer thunk for Space6_copy on the REPL path.
   */
  static Object space6CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(space6CopyName, heightProp, space6CopyHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space6CopyName, widthProp, fillParentValue, numberType);
  }

  /**
   * Queued twin of space6CopyReplInit.
   */
  static Object space6CopyInit() {
    runtime.setAndCoerceProperty$Ex(space6CopyName, heightProp, space6CopyHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space6CopyName, widthProp, fillParentValue, numberType);
  }

  /**
   * REPL-path thunk for the fifth card, genereal_keyboard_shortcut.
   */
  static Object generalShortcutReplInit() {
    runtime.setAndCoerceProperty$Ex(generalShortcutName, alignHorizontalProp, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(generalShortcutName, alignVerticalProp, alignMiddleValue, numberType);
    runtime.setAndCoerceProperty$Ex(generalShortcutName, backgroundColorProp, generalShortcutBgValue, numberType);
    runtime.setAndCoerceProperty$Ex(generalShortcutName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(generalShortcutName, elevationProp, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(generalShortcutName, heightProp, generalShortcutHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(generalShortcutName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(generalShortcutName, strokeColorProp, generalShortcutStrokeValue, numberType);
  }

  /**
   * Queued twin of generalShortcutReplInit.
   */
  static Object generalShortcutInit() {
    runtime.setAndCoerceProperty$Ex(generalShortcutName, alignHorizontalProp, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(generalShortcutName, alignVerticalProp, alignMiddleValue, numberType);
    runtime.setAndCoerceProperty$Ex(generalShortcutName, backgroundColorProp, generalShortcutBgValue, numberType);
    runtime.setAndCoerceProperty$Ex(generalShortcutName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(generalShortcutName, elevationProp, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(generalShortcutName, heightProp, generalShortcutHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(generalShortcutName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(generalShortcutName, strokeColorProp, generalShortcutStrokeValue, numberType);
  }

  /**
   * Opens the screen named General_Keyboard_Shortcuts, the same target as gen_keyboard$Click.
   */
  public Object genereal_keyboard_shortcut$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("General_Keyboard_Shortcuts"), generalShortcutClickLocation, "open another screen");
  }

  /**
   * REPL-path label thunk with the caption General Keyboard Shortcuts.
   */
  static Object genKeyboardReplInit() {
    runtime.setAndCoerceProperty$Ex(genKeyboardName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(genKeyboardName, fontSizeProp, genKeyboardFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(genKeyboardName, fontTypefaceImportProp, "LAYARBAHTERA_DOOMSDAY_CONDENSED_BOLD.TTF", textType);
    runtime.setAndCoerceProperty$Ex(genKeyboardName, textProp, "General Keyboard Shortcuts", textType);
    return runtime.setAndCoerceProperty$Ex(genKeyboardName, textColorProp, genKeyboardTextColorValue, numberType);
  }

  /**
   * Queued twin of genKeyboardReplInit.
   */
  static Object genKeyboardInit() {
    runtime.setAndCoerceProperty$Ex(genKeyboardName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(genKeyboardName, fontSizeProp, genKeyboardFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(genKeyboardName, fontTypefaceImportProp, "LAYARBAHTERA_DOOMSDAY_CONDENSED_BOLD.TTF", textType);
    runtime.setAndCoerceProperty$Ex(genKeyboardName, textProp, "General Keyboard Shortcuts", textType);
    return runtime.setAndCoerceProperty$Ex(genKeyboardName, textColorProp, genKeyboardTextColorValue, numberType);
  }

  /**
   * Label click handler matching genereal_keyboard_shortcut$Click.
   */
  public Object gen_keyboard$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("General_Keyboard_Shortcuts"), genKeyboardClickLocation, "open another screen");
  }

  /**
   * Spacer thunk for Space6 on the REPL path.
   */
  static Object space6ReplInit() {
    runtime.setAndCoerceProperty$Ex(space6Name, heightProp, space6HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space6Name, widthProp, fillParentValue, numberType);
  }

  /**
   * Queued twin of space6ReplInit.
   */
  static Object space6Init() {
    runtime.setAndCoerceProperty$Ex(space6Name, heightProp, space6HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space6Name, widthProp, fillParentValue, numberType);
  }

  /**
   * REPL-path thunk for the sixth card, keyboard_special_key.
   */
  static Object keyboardSpecialKeyReplInit() {
    runtime.setAndCoerceProperty$Ex(keyboardSpecialKeyName, alignHorizontalProp, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(keyboardSpecialKeyName, alignVerticalProp, alignMiddleValue, numberType);
    runtime.setAndCoerceProperty$Ex(keyboardSpecialKeyName, backgroundColorProp, keyboardSpecialKeyBgValue, numberType);
    runtime.setAndCoerceProperty$Ex(keyboardSpecialKeyName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(keyboardSpecialKeyName, elevationProp, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(keyboardSpecialKeyName, heightProp, keyboardSpecialKeyHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(keyboardSpecialKeyName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(keyboardSpecialKeyName, strokeColorProp, keyboardSpecialKeyStrokeValue, numberType);
  }

  /**
   * Queued twin of keyboardSpecialKeyReplInit.
   */
  static Object keyboardSpecialKeyInit() {
    runtime.setAndCoerceProperty$Ex(keyboardSpecialKeyName, alignHorizontalProp, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(keyboardSpecialKeyName, alignVerticalProp, alignMiddleValue, numberType);
    runtime.setAndCoerceProperty$Ex(keyboardSpecialKeyName, backgroundColorProp, keyboardSpecialKeyBgValue, numberType);
    runtime.setAndCoerceProperty$Ex(keyboardSpecialKeyName, cornerRadiusProp, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(keyboardSpecialKeyName, elevationProp, elevationValue, numberType);
    runtime.setAndCoerceProperty$Ex(keyboardSpecialKeyName, heightProp, keyboardSpecialKeyHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(keyboardSpecialKeyName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(keyboardSpecialKeyName, strokeColorProp, keyboardSpecialKeyStrokeValue, numberType);
  }

  /**
   * Opens the screen named Keyboard_Special_Keys, the same target as special_key$Click.
   */
  public Object keyboard_special_key$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Keyboard_Special_Keys"), keyboardSpecialKeyClickLocation, "open another screen");
  }

  /**
   * REPL-path label thunk with the caption Keyboard Special Keys.
   */
  static Object specialKeyReplInit() {
    runtime.setAndCoerceProperty$Ex(specialKeyName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(specialKeyName, fontSizeProp, specialKeyFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(specialKeyName, fontTypefaceImportProp, "LAYARBAHTERA_DOOMSDAY_CONDENSED_BOLD.TTF", textType);
    runtime.setAndCoerceProperty$Ex(specialKeyName, textProp, "Keyboard Special Keys", textType);
    return runtime.setAndCoerceProperty$Ex(specialKeyName, textColorProp, specialKeyTextColorValue, numberType);
  }

  /**
   * Queued twin of specialKeyReplInit.
   */
  static Object specialKeyInit() {
    runtime.setAndCoerceProperty$Ex(specialKeyName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(specialKeyName, fontSizeProp, specialKeyFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(specialKeyName, fontTypefaceImportProp, "LAYARBAHTERA_DOOMSDAY_CONDENSED_BOLD.TTF", textType);
    runtime.setAndCoerceProperty$Ex(specialKeyName, textProp, "Keyboard Special Keys", textType);
    return runtime.setAndCoerceProperty$Ex(specialKeyName, textColorProp, specialKeyTextColorValue, numberType);
  }

  /**
   * Label click handler matching keyboard_special_key$Click.
   */
  public Object special_key$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Keyboard_Special_Keys"), specialKeyClickLocation, "open another screen");
  }

  /**
   * Spacer thunk for the trailing Space7 on the REPL path.
   */
  static Object space7ReplInit() {
    runtime.setAndCoerceProperty$Ex(space7Name, heightProp, space7HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space7Name, widthProp, fillParentValue, numberType);
  }

  /**
   * Queued twin of space7ReplInit.
   */
  static Object space7Init() {
    runtime.setAndCoerceProperty$Ex(space7Name, heightProp, space7HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space7Name, widthProp, fillParentValue, numberType);
  }

  /**
   * REPL-path thunk for Horizontal_Arrangement1: background color, then full-parent width; no
   * height is set.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangementBgValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
  }

  /**
   * Queued twin of horizontalArrangement1ReplInit.
   */
  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangementBgValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
  }

  /**
   * REPL-path banner thunk; its only setting is AdUnitId, passed as text.
   */
  static Object adMobBanner1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * Queued twin of adMobBanner1ReplInit.
   */
  static Object adMobBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * Returns the runtime class's simple name, such as Label for a Label component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Receives every log line built in this class; callers format the text before calling.
   */
  public void androidLogForm(Object message) {
    // Intentionally does nothing.
  }

  /**
   * Formats the log line with Format's ~A directives, filled in turn by the symbol, the
   * environment and the value, then stores the binding; a later put for the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // With a null environment the default is returned and isBound is never called on null. With an
    // environment, the stored value is returned only when the symbol is bound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this calls isBound directly, so form-environment must already
   * have been created by run().
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but it writes into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. Given the call order in run(), the form's Initialize pair
   * ends up last in the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a 4-element list. For example, after run() queues Vertical_Scroll_Arrangement1 and
   * then Space4, the head entry is Space4's; reversing the list in $define restores the order
   * parents first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; $define applies each thunk and binds the result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry in the order it
   * was queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up getMessage as a named part of the exception and applies it, so any object with
      // that method supplies the text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title; every other exception
      // gets Runtime Error, and the alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes an event to its handler. It returns true only when the component's name is bound in
   * this form's environment, the bound object is the very instance that fired, and the handler
   * runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] parameters) {
    boolean handled;
    // The string is turned into an interned symbol, so it matches the symbols that $define bound
    // for each component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding here is unregistered from delegation, so this form stops being asked
    // about that component's event.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The test is reference equality, so a different object bound under the same name returns
      // false without running any handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Resolves the component$Event symbol, such as cmd_command$Click, under which run() stored
        // the handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The parameter array becomes a Scheme list starting at index 0. The handlers defined
          // here are built with arity 0, so they accept only an empty parameter array.
          Scheme.apply.apply2(handler, LList.makeList(parameters, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to the error alert. Every
          // other permission failure is routed to PermissionDenied with the permission the
          // exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Even when the permission failure was routed, the event counts as not handled.
          handled = false;
        } catch (Throwable exception2) {
          // Any other failure is logged, its stack trace is printed and it is shown to the user
          // through processException; the event then counts as not handled.
          androidLogForm(exception2.getMessage());
          exception2.printStackTrace();
          processException(exception2);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for every component of one class. The handler receives the component,
   * a boolean that says whether no specific handler took the event, and then the event's own
   * parameters.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] params) {
    // Builds the handler name from the component's class, for example any$Label$Click for a click
    // on a Label.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so unless such a symbol
    // is bound the method does nothing.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(params, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission routing as dispatchEvent; there is no result flag here because the
        // method returns nothing.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception2) {
        androidLogForm(exception2.getMessage());
        exception2.printStackTrace();
        processException(exception2);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; the handler
   * is found only if that name matches the symbol run() stored, and otherwise the result is
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  /**
   * Creates the screen. It runs run() to fill the queues and then replays them in a fixed order
   * that later steps depend on: events, components, global variables, deferred form properties,
   * component property thunks, and callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any of the runtime's
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and shown through processException, and $define then
        // continues with whatever had been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      windows = this;
      // Binds the form symbol to this instance. The two top-level arrangements name windows as
      // their container, so this binding must exist before the component loop below.
      addToFormEnvironment(windowsSymbol, this);
      Pair eventPair;
      // Walks the events queue as stored, newest first, and registers each pair against this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Component and event names are passed as strings; these are the names dispatchEvent later
        // receives as registeredComponentName and eventName.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The queue is reversed once, and the same list is reused by the creation, property-thunk
        // and initialize loops, so all three walk the components in the order run() listed them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run() queues no global variables, so this null-value entry is the only one in the list.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        Pair componentPair;
        // Creates every component before any property thunk runs, so a thunk can refer to any
        // component by name.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container object, either this form or a component created earlier in the
          // same loop; a container not yet bound would come back as Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the FString, passing the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named by the component symbol; a field whose
          // name differs from the symbol makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // This binding is what dispatchEvent compares against the firing component and what
          // later children use to find their container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // The list is reversed so that variables are bound in the order they were queued.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied now, after every component exists, and its result is bound
          // in the global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each deferred entry; here that is the formProperties Promise, so screen
        // properties are applied after the components are created but before their own thunks run.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs each component's property thunk in creation order, so a container's properties are
        // set before its children's.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries whose thunk is Boolean.FALSE are skipped; every entry queued by run() carries
          // a thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // A last pass in the same order calls callInitialize on each component object, which it
        // reads back from the field that SlotSet filled.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError raised during these stages is shown to the user here; any other
        // Throwable reaches the outer catch and is rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, windows and
   * $Initialize give windows$Initialize. An argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList list = LList.Empty;
      Object o = LList.makeList(args, 0);
      while (o != LList.Empty) {
        Pair arg0;
        try {
          arg0 = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        o = arg0.getCdr();
        Object car = arg0.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Each name is prepended, so the list is built back to front and must be reversed before
        // the strings are joined.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append is applied to the whole list at once after the in-place reversal has
      // restored the argument order.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // The joined text is interned, so the result is identical to any existing symbol of that
      // name.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Body that returns null, with no side effects.
   */
  static Object nullBody() {
    return null;
  }

  /**
   * Sets up the ModuleMethod handles that run() and $define use; none of the queues or
   * environments exist until run() is called.
   */
  public windows() {
    // Registers this instance with Kawa's module bookkeeping before any handle refers to it.
    ModuleInfo.register(this);
    // The frame holds a back-reference to this form. Each handle carries the frame and a selector
    // number, which Kawa passes back to the frame's apply methods to choose the body to run.
    windows$frame frame = new windows$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum: 4097 is exactly one
    // argument, 8194 exactly two and 16388 exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSym, 8194);
    // 8193 means one or two arguments, which matches the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Static handles are reassigned on each construction, so they point at the frame of the most
    // recently constructed instance.
    nullValueProc = new ModuleMethod(frame, 17, null, 0);
    // Records a source-location property on the null-value procedure.
    nullValueProc.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    // 0 means no arguments; every handler and property thunk below is built with arity 0.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    // The form's event handlers are named with their component$Event symbols, the same ones run()
    // uses as environment keys.
    windows$Initialize = new ModuleMethod(frame, 20, windowsInitializeName, 0);
    windows$BackPressed = new ModuleMethod(frame, 21, windowsBackPressedName, 0);
    // Unnamed handles are used only as thunks, so they need no symbol.
    verticalScrollArrangement1ReplInitProc = new ModuleMethod(frame, 22, null, 0);
    verticalScrollArrangement1InitProc = new ModuleMethod(frame, 23, null, 0);
    space4ReplInitProc = new ModuleMethod(frame, 24, null, 0);
    space4InitProc = new ModuleMethod(frame, 25, null, 0);
    cmdCommandReplInitProc = new ModuleMethod(frame, 26, null, 0);
    cmdCommandInitProc = new ModuleMethod(frame, 27, null, 0);
    cmd_command$Click = new ModuleMethod(frame, 28, cmdCommandClickName, 0);
    cmdReplInitProc = new ModuleMethod(frame, 29, null, 0);
    cmdInitProc = new ModuleMethod(frame, 30, null, 0);
    cmd$Click = new ModuleMethod(frame, 31, cmdClickName, 0);
    space5ReplInitProc = new ModuleMethod(frame, 32, null, 0);
    space5InitProc = new ModuleMethod(frame, 33, null, 0);
    runCommandReplInitProc = new ModuleMethod(frame, 34, null, 0);
    runCommandInitProc = new ModuleMethod(frame, 35, null, 0);
    run_command$Click = new ModuleMethod(frame, 36, runCommandClickName, 0);
    runReplInitProc = new ModuleMethod(frame, 37, null, 0);
    runInitProc = new ModuleMethod(frame, 38, null, 0);
    run$Click = new ModuleMethod(frame, 39, runClickName, 0);
    space5CopyReplInitProc = new ModuleMethod(frame, 40, null, 0);
    space5CopyInitProc = new ModuleMethod(frame, 41, null, 0);
    fileExplorerShortcutReplInitProc = new ModuleMethod(frame, 42, null, 0);
    fileExplorerShortcutInitProc = new ModuleMethod(frame, 43, null, 0);
    file_explorer_shortcut$Click = new ModuleMethod(frame, 44, fileExplorerShortcutClickName, 0);
    fileExplorerReplInitProc = new ModuleMethod(frame, 45, null, 0);
    fileExplorerInitProc = new ModuleMethod(frame, 46, null, 0);
    file_explorer$Click = new ModuleMethod(frame, 47, fileExplorerClickName, 0);
    space5CopyCopyReplInitProc = new ModuleMethod(frame, 48, null, 0);
    space5CopyCopyInitProc = new ModuleMethod(frame, 49, null, 0);
    powershellCommandReplInitProc = new ModuleMethod(frame, 50, null, 0);
    powershellCommandInitProc = new ModuleMethod(frame, 51, null, 0);
    powershell_command$Click = new ModuleMethod(frame, 52, powershellCommandClickName, 0);
    powershellReplInitProc = new ModuleMethod(frame, 53, null, 0);
    powershellInitProc = new ModuleMethod(frame, 54, null, 0);
    powershell$Click = new ModuleMethod(frame, 55, powershellClickName, 0);
    space6CopyReplInitProc = new ModuleMethod(frame, 56, null, 0);
    space6CopyInitProc = new ModuleMethod(frame, 57, null, 0);
    generalShortcutReplInitProc = new ModuleMethod(frame, 58, null, 0);
    generalShortcutInitProc = new ModuleMethod(frame, 59, null, 0);
    genereal_keyboard_shortcut$Click = new ModuleMethod(frame, 60, generalShortcutClickName, 0);
    genKeyboardReplInitProc = new ModuleMethod(frame, 61, null, 0);
    genKeyboardInitProc = new ModuleMethod(frame, 62, null, 0);
    gen_keyboard$Click = new ModuleMethod(frame, 63, genKeyboardClickName, 0);
    space6ReplInitProc = new ModuleMethod(frame, 64, null, 0);
    space6InitProc = new ModuleMethod(frame, 65, null, 0);
    keyboardSpecialKeyReplInitProc = new ModuleMethod(frame, 66, null, 0);
    keyboardSpecialKeyInitProc = new ModuleMethod(frame, 67, null, 0);
    keyboard_special_key$Click = new ModuleMethod(frame, 68, keyboardSpecialKeyClickName, 0);
    specialKeyReplInitProc = new ModuleMethod(frame, 69, null, 0);
    specialKeyInitProc = new ModuleMethod(frame, 70, null, 0);
    special_key$Click = new ModuleMethod(frame, 71, specialKeyClickName, 0);
    space7ReplInitProc = new ModuleMethod(frame, 72, null, 0);
    space7InitProc = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement1InitProc = new ModuleMethod(frame, 75, null, 0);
    adMobBanner1ReplInitProc = new ModuleMethod(frame, 76, null, 0);
    adMobBanner1InitProc = new ModuleMethod(frame, 77, null, 0);
  }

  /**
   * One-argument lookup that uses Boolean.FALSE as the default. dispatchGenericEvent tests for
   * that value, and $define passes the result on as a container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that $define calls. It runs the screen definition with output disabled and then
   * hands cleanup to ModuleBody.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in the VoidConsumer so that values written by the REPL branches of run(CallContext) go
    // nowhere; the previous consumer is kept for cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Passes any failure, or null, together with the saved consumer to ModuleBody.runCleanup.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged; the
   * RuntimeException return type lets callers write throw rethrow$(e) so the compiler treats the
   * branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
