/*
 * Builds App Inventor screens from a component list held in Java instead of generated
 * per-component code. A subclass, or the three-argument constructor, calls component() and
 * clickHandler() to fill layout, and each call gives the component ModuleMethods on the screen's
 * frame. run() resets the form's queues and environments, then walks layout in order, queuing
 * components, handlers and form properties (or adding them at once in REPL mode). $define() calls
 * run() and then uses those queues to create the components, bind global vars, force deferred
 * work, call each init thunk and then each component's Initialize. The static helpers reach the
 * screen being built through current(), so they depend on the runtime's current form being this
 * screen.
 */
package io.zaldatec.ibrahimbohra1.all_in_one_commands;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.function.Supplier;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form machinery of the screens written after windows, which windows.java spells out for itself:
 * the form and global-variable environments, the component, event and deferred-work queues, event
 * dispatch and $define, as in windows, for the screen named by formSymbol. A screen describes its
 * components in run() order with component() and clickHandler(); run() queues them, and each
 * component's REPL-init and init thunk (the static lambdaN of the screen's frame) set its
 * properties through initComponent(). The list screens share listLayout().
 */
public abstract class CommandsForm extends Form implements Runnable {
  /**
   * Type tags passed as the last argument of runtime.setAndCoerceProperty$Ex, which names the type
   * the value is set as.
   */
  static final SimpleSymbol textType = symbol("text");
  static final SimpleSymbol numberType = symbol("number");
  static final SimpleSymbol booleanType = symbol("boolean");
  /**
   * Property and event names. Each event symbol is joined with a component name by
   * EventDispatcher.makeFullEventName in handler() to form the environment key of its handler.
   */
  static final SimpleSymbol widthProp = symbol("Width");
  static final SimpleSymbol heightProp = symbol("Height");
  static final SimpleSymbol backgroundColorProp = symbol("BackgroundColor");
  static final SimpleSymbol visibleProp = symbol("Visible");
  static final SimpleSymbol clickEvent = symbol("Click");
  static final SimpleSymbol initializeEvent = symbol("Initialize");
  static final SimpleSymbol backPressedEvent = symbol("BackPressed");
  /**
   * The names the property thunks address these components by. They equal the names listLayout and
   * bannerLayout pass to component(), which is what the runtime looks the components up by.
   */
  static final SimpleSymbol verticalScrollArrangement1Name = symbol("Vertical_Scroll_Arrangement1");
  static final SimpleSymbol horizontalArrangement1Name = symbol("Horizontal_Arrangement1");
  static final SimpleSymbol adMobBanner1Name = symbol("AdMob_Banner1");
  /**
   * $define queues this name as a global var whose value thunk is nullValueProc.
   */
  static final SimpleSymbol nullValueSymbol = symbol("*the-null-value*");
  /**
   * processException reads this named part of an exception and applies it with no arguments to
   * obtain the message.
   */
  static final SimpleSymbol getMessageSymbol = symbol("getMessage");
  /**
   * component() prepends this to the short type, so "Label" becomes
   * "com.google.appinventor.components.runtime.Label", the class name $define instantiates through
   * Invoke.make.
   */
  static final String runtimePackage = "com.google.appinventor.components.runtime.";
  /**
   * Set as FontTypefaceImport on every label by labelInit.
   */
  static final String fontName = "LAYARBAHTERA_DOOMSDAY_CONDENSED_BOLD.TTF";
  // The same values as windows' menu.
  static final IntNum fillParentValue = IntNum.make(-2);
  static final IntNum spaceHeightValue = IntNum.make(-1002);
  static final IntNum cardHeightValue = IntNum.make(-1009);
  static final IntNum cardColorValue = IntNum.make(new int[] {-16091996, 0});
  static final IntNum scrollColorValue = IntNum.make(new int[] {-16736029, 0});
  static final IntNum textColorValue = IntNum.make(new int[] {-1, 0});
  static final IntNum accentColorValue = IntNum.make(new int[] {-16777216, 0});
  static final IntNum horizontalArrangementBgValue = IntNum.make(16777215);
  /**
   * Font sizes for labels: 22 for headings and commands, 16 for descriptions.
   */
  static final DFloNum labelFontSizeValue = DFloNum.make(22);
  static final DFloNum descriptionFontSizeValue = DFloNum.make(16);

  /**
   * run() sets this to FALSE each time it runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define stores each created component with SlotSet.set$Mnfield$Ex into the field whose name
   * equals the component's name, so these fields receive the objects created under those names.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public SpaceView Space4;
  public HorizontalArrangement Horizontal_Arrangement1;
  public AdmobBanner AdMob_Banner1;
  /**
   * Queues that run() empties and then fills, and that $define drains. Each add method conses onto
   * the front, so $define reverses the component, global-var and after-creation queues to get back
   * the order of the calls.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps the form symbol, each component name and each handler name
   * (Component$Event) to its value. Global vars go in the second environment, which is named after
   * the screen with "-global-vars" appended.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Filled by formProcedures with selectors 1 to 16.
   */
  public ModuleMethod get$Mnsimple$Mnname;
  public ModuleMethod android$Mnlog$Mnform;
  public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public ModuleMethod add$Mnto$Mnevents;
  public ModuleMethod add$Mnto$Mncomponents;
  public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public ModuleMethod send$Mnerror;
  public ModuleMethod process$Mnexception;
  public ModuleMethod dispatchEvent;
  public ModuleMethod dispatchGenericEvent;
  public ModuleMethod lookup$Mnhandler;
  public ModuleMethod $define;
  /**
   * Filled by screenProcedures with selectors 17 to 21.
   */
  ModuleMethod nullValueProc;
  ModuleMethod formPropertiesProc;
  ModuleMethod initializeProc;
  ModuleMethod backPressedProc;

  /**
   * The screen's name symbol. Top-level components use it as their container, and $define binds
   * the form itself under it.
   */
  final SimpleSymbol formSymbol;
  /**
   * Set as the Title property by formProperties.
   */
  final String title;
  /** The screen's components in run() order. */
  final ArrayList<Queued> layout = new ArrayList<>();
  /** The selector of the next component's REPL-init thunk. */
  private int nextSelector = 22;

  /** One component as run() queues it, with the procedures of its thunks and Click handler. */
  static final class Queued {
    /**
     * Looked up in the form environment when $define creates the component, so the container must
     * appear earlier in layout. For example, Card1 is queued before Command1, which sits inside
     * it.
     */
    final SimpleSymbol container;
    /**
     * The fully qualified class name that $define instantiates.
     */
    final FString type;
    final SimpleSymbol name;
    /**
     * run() uses replInit in REPL mode and init otherwise. For the shared frame, both thunks end
     * up in initComponent.
     */
    final ModuleMethod replInit;
    final ModuleMethod init;
    /**
     * The property-setting body that initComponent runs for this component.
     */
    final Supplier<Object> properties;
    /**
     * Both stay null unless clickHandler was called for this component; run() registers a Click
     * handler only when click is non-null.
     */
    SimpleSymbol clickName;
    ModuleMethod click;

    Queued(SimpleSymbol container, FString type, SimpleSymbol name, ModuleMethod replInit, ModuleMethod init, Supplier<Object> properties) {
      this.container = container;
      this.type = type;
      this.name = name;
      this.replInit = replInit;
      this.init = init;
      this.properties = properties;
    }
  }

  protected CommandsForm(String name, String title) {
    // Registers this module with Kawa's ModuleInfo before anything else runs.
    ModuleInfo.register(this);
    this.formSymbol = symbol(name);
    this.title = title;
  }

  /** A list screen that has no frame of its own: the shared frame serves it. */
  protected CommandsForm(String name, String title, String[][] entries) {
    this(name, title);
    // The frame's cases 18, 20 and 21 call back into $main, so it must be set before any of those
    // thunks runs.
    CommandsForm$frame frame = new CommandsForm$frame();
    frame.$main = this;
    // With 20, Initialize gets selector 20 and BackPressed 41 - 20 = 21, which matches the frame's
    // cases.
    screenProcedures(frame, 20);
    // A null heading leaves out the Heading label and Space5.
    listLayout(frame, null, entries);
  }

  static SimpleSymbol symbol(String name) {
    // readResolve returns the interned symbol for the name, so repeated calls with the same name
    // yield the same object. The identity checks and environment lookups rely on this.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** The screen whose components the runtime is naming: the one being built or used. */
  static CommandsForm current() {
    // The static thunk bodies have no receiver, so they take the screen from the runtime's current
    // form. This cast fails if that form is not a CommandsForm.
    return (CommandsForm) runtime.$Stthis$Mnform$St;
  }

  /** The form's Scheme-visible procedures, selectors 1-16, as windows numbers them. */
  void formProcedures(ModuleBody frame) {
    // The last argument packs arity as (max << 12) | min. For example, 4097 = (1 << 12) | 1 takes
    // exactly one argument, and 8193 = (2 << 12) | 1 takes one or two, matching
    // lookupInFormEnvironment's optional default.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol("get-simple-name"), 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symbol("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symbol("dispatchEvent"), 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symbol("dispatchGenericEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symbol("lookup-handler"), 8194);
  }

  /**
   * Selectors 17-21: the *the-null-value* thunk, $define, the form properties, and the screen's
   * Initialize and BackPressed handlers, Initialize at initializeSelector (20 or 21).
   */
  void screenProcedures(ModuleBody frame, int initializeSelector) {
    // A null name and arity 0 make an anonymous thunk taking no arguments.
    nullValueProc = new ModuleMethod(frame, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    // The handler is named after the screen, such as "<formSymbol>$Initialize".
    initializeProc = new ModuleMethod(frame, initializeSelector, symbol(formSymbol + "$Initialize"), 0);
    // Initialize and BackPressed always share 20 and 21 between them: 20 gives BackPressed 21, and
    // 21 gives it 20.
    backPressedProc = new ModuleMethod(frame, 41 - initializeSelector, symbol(formSymbol + "$BackPressed"), 0);
  }

  /** Adds a component inside container; its REPL-init and init thunks take the next two selectors. */
  void component(ModuleBody frame, SimpleSymbol container, String type, String name, Supplier<Object> properties) {
    // The REPL-init thunk takes nextSelector and the init thunk nextSelector + 1. The first
    // component gets 22 and 23, the second 24 and 25. For the shared frame, (selector - 22) / 2
    // leads both back to the component's index.
    layout.add(new Queued(container, new FString(runtimePackage + type), symbol(name),
        new ModuleMethod(frame, nextSelector, null, 0), new ModuleMethod(frame, nextSelector + 1, null, 0), properties));
    nextSelector += 2;
  }

  /** Gives the last component added a Click handler, at the next selector. */
  void clickHandler(ModuleBody frame) {
    // Needs at least one component already added; on an empty layout, get(-1) throws
    // IndexOutOfBoundsException.
    Queued last = layout.get(layout.size() - 1);
    // For a component named Command1 this gives Command1$Click, used as the handler procedure's
    // name.
    last.clickName = symbol(last.name + "$Click");
    // The handler uses up one selector, so the next component's thunks start one higher.
    last.click = new ModuleMethod(frame, nextSelector++, last.clickName, 0);
  }

  /**
   * The list layout: Vertical_Scroll_Arrangement1 and Space4, a heading Label and a SpaceView when
   * heading is given, then per entry a card holding its command and description labels and a space
   * after the card, then Horizontal_Arrangement1 holding AdMob_Banner1.
   */
  void listLayout(ModuleBody frame, String heading, String[][] entries) {
    // The scroll arrangement comes first because Space4, the heading and every card are placed
    // inside it, and $define resolves containers in queue order.
    component(frame, formSymbol, "VerticalScrollArrangement", "Vertical_Scroll_Arrangement1", () -> scrollInit(verticalScrollArrangement1Name));
    space(frame, verticalScrollArrangement1Name, "Space4");
    if (heading != null) {
      // The heading uses the command font size and is not clickable.
      component(frame, verticalScrollArrangement1Name, "Label", "Heading", () -> labelInit(symbol("Heading"), false, labelFontSizeValue, heading));
      space(frame, verticalScrollArrangement1Name, "Space5");
    }
    // Passing first = 0 numbers the entries from 1: Card1, Command1 and so on.
    entries(frame, verticalScrollArrangement1Name, entries, 0);
    bannerLayout(frame);
  }

  /** Horizontal_Arrangement1 on the form, after everything else, holding AdMob_Banner1. */
  void bannerLayout(ModuleBody frame) {
    // Placed directly on the form, after the scroll arrangement, so it follows it on screen.
    component(frame, formSymbol, "HorizontalArrangement", "Horizontal_Arrangement1", () -> {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangementBgValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
    });
    component(frame, horizontalArrangement1Name, "AdmobBanner", "AdMob_Banner1",
        () -> runtime.setAndCoerceProperty$Ex(adMobBanner1Name, symbol("AdUnitId"), "ca-app-pub-0000000000000000/0000000000", textType));
  }

  /** Entries numbered from first + 1: Card, Command and Description, then Spacer after the card. */
  void entries(ModuleBody frame, SimpleSymbol container, String[][] entries, int first) {
    // Each entry adds four components and eight selectors. For example, two entries with first 0
    // give Card1, Command1, Description1, Spacer1, then Card2 through Spacer2. Each entry needs at
    // least two strings, or the label thunk throws ArrayIndexOutOfBoundsException when it runs in
    // $define, not here.
    for (int i = 0; i < entries.length; i++) {
      String number = Integer.toString(first + i + 1);
      SimpleSymbol card = symbol("Card" + number);
      String[] entry = entries[i];
      // The card's symbol is the container of this entry's two labels, and its name is the
      // component name, so the container lookup in $define finds the card.
      component(frame, container, "MakeroidCardView", card.getName(), () -> cardInit(card));
      // number and entry are fresh on each loop pass, so each lambda keeps its own entry's values
      // until it runs.
      component(frame, card, "Label", "Command" + number, () -> labelInit(symbol("Command" + number), false, labelFontSizeValue, entry[0]));
      component(frame, card, "Label", "Description" + number, () -> labelInit(symbol("Description" + number), false, descriptionFontSizeValue, entry[1]));
      space(frame, container, "Spacer" + number);
    }
  }

  void space(ModuleBody frame, SimpleSymbol container, String name) {
    SimpleSymbol space = symbol(name);
    component(frame, container, "SpaceView", name, () -> {
      // Every spacer gets the same height and fills the parent's width.
      runtime.setAndCoerceProperty$Ex(space, heightProp, spaceHeightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(space, widthProp, fillParentValue, numberType);
    });
  }

  /**
   * The scroll area fills the screen both ways. The value of the last set is the thunk's result.
   */
  static Object scrollInit(SimpleSymbol name) {
    runtime.setAndCoerceProperty$Ex(name, backgroundColorProp, scrollColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(name, widthProp, fillParentValue, numberType);
  }

  /** A card as windows' menu cards look. */
  static Object cardInit(SimpleSymbol name) {
    runtime.setAndCoerceProperty$Ex(name, symbol("AlignHorizontal"), IntNum.make(3), numberType);
    runtime.setAndCoerceProperty$Ex(name, symbol("AlignVertical"), IntNum.make(2), numberType);
    runtime.setAndCoerceProperty$Ex(name, backgroundColorProp, cardColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(name, symbol("CornerRadius"), IntNum.make(50), numberType);
    runtime.setAndCoerceProperty$Ex(name, symbol("Elevation"), IntNum.make(1), numberType);
    runtime.setAndCoerceProperty$Ex(name, heightProp, cardHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(name, symbol("StrokeColor"), cardColorValue, numberType);
  }

  /** A label as windows' menu labels look; clickable when it has a Click handler. */
  static Object labelInit(SimpleSymbol name, boolean clickable, DFloNum fontSize, String text) {
    // listLayout and entries always pass false, so their labels never get Clickable set.
    if (clickable) {
      runtime.setAndCoerceProperty$Ex(name, symbol("Clickable"), Boolean.TRUE, booleanType);
    }
    runtime.setAndCoerceProperty$Ex(name, symbol("FontSize"), fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(name, symbol("FontTypefaceImport"), fontName, textType);
    runtime.setAndCoerceProperty$Ex(name, symbol("Text"), text, textType);
    return runtime.setAndCoerceProperty$Ex(name, symbol("TextColor"), textColorValue, numberType);
  }

  /** Body of the init thunks of component c (in run() order) of the current screen. */
  static Object initComponent(int c) {
    // c indexes layout in run() order. For example, selectors 24 and 25 both give (selector - 22)
    // / 2 = 1, the second component. The current screen has to be the one whose frame called this.
    return current().layout.get(c).properties.get();
  }

  /** Body of the form-properties thunk: windows' list with the current screen's own Title. */
  static Object formProperties() {
    // Acts on the runtime's current screen rather than on a receiver, because the frame calls it
    // statically.
    CommandsForm form = current();
    runtime.setAndCoerceProperty$Ex(form.formSymbol, symbol("AccentColor"), accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(form.formSymbol, symbol("AppId"), "0000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(form.formSymbol, symbol("AppName"), "all_in_one_commands", textType);
    runtime.setAndCoerceProperty$Ex(form.formSymbol, symbol("PrimaryColor"), cardColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(form.formSymbol, symbol("PrimaryColorDark"), scrollColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(form.formSymbol, symbol("ReceiveSharedText"), "none", textType);
    // The result of setting Title is the thunk's result.
    return runtime.setAndCoerceProperty$Ex(form.formSymbol, symbol("Title"), form.title, textType);
  }

  /** Initialize, as windows': enables AdMob_Banner1, then loads an ad. */
  Object initializeBanner() {
    // Called first so the runtime's current form is this screen before the banner is addressed by
    // name.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, symbol("AdEnabled"), Boolean.TRUE, booleanType);
    // Calls LoadAd with an empty argument list and an empty type list.
    return runtime.callComponentMethod(adMobBanner1Name, symbol("LoadAd"), LList.Empty, LList.Empty);
  }

  /** BackPressed, as windows': closes the screen. */
  Object closeScreen() throws Throwable {
    runtime.setThisForm();
    // Runs the close-screen primitive with no arguments; "close screen" is the description passed
    // with the call.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Queues the form properties, the Initialize and BackPressed handlers and every component, as windows' run(). */
  public void run(CallContext context) {
    // In REPL mode the results of property and component calls are written to this consumer; run()
    // without an argument replaces it with a VoidConsumer.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are rebuilt on each run(), so bindings from an earlier run are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formSymbol), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    form$Mnname$Mnsymbol = formSymbol;
    // Emptied here so that a second run() does not queue components and events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode. There, properties are set
    // immediately; otherwise a Promise defers them until $define forces
    // form$Mndo$Mnafter$Mncreation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(formProperties(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    // The form's own handlers are registered before any component's.
    handler(formSymbol, initializeEvent, initializeProc);
    handler(formSymbol, backPressedEvent, backPressedProc);
    // Queue order is layout order, which puts each container before its contents.
    for (Queued queued : layout) {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(queued.container, queued.type, queued.name, queued.replInit), $result);
      } else {
        addToComponents(queued.container, queued.type, queued.name, queued.init);
      }
      if (queued.click != null) {
        handler(queued.name, clickEvent, queued.click);
      }
    }
    runtime.initRuntime();
  }

  /** Binds the handler of a component's event under component$Event and registers the event. */
  private void handler(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
    // The full event name is the environment key that lookupHandler later builds from the same two
    // names.
    SimpleSymbol name = symbol(EventDispatcher.makeFullEventName(component.getName(), event.getName()));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler is bound and delegated at once. Otherwise it is bound in this
      // form's environment, and delegation waits until $define walks events$Mnto$Mnregister.
      runtime.addToCurrentFormEnvironment(name, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      addToFormEnvironment(name, handler);
      addToEvents(component, event);
    }
  }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent builds "any$" handler names from this; for a Button it gives "Button".
    // A null object throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  /**
   * Every log message passed here is discarded, but callers still build the message first.
   */
  public void androidLogForm(Object message) {
    // Intentionally does nothing, as in windows.
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The message is formatted even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Returns the default both before run() has made the environment and when the symbol is
    // unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Callers test for a missing binding by comparing with Boolean.FALSE, so a binding whose value
    // is FALSE looks absent.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this does not check for null, so it throws
    // NullPointerException if called before run() has set the environment.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Stores a (component . event) pair. $define walks this list without reversing it, so events
    // are delegated in the reverse order of the calls.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The list4 layout (container type name thunk) is the one $define reads with car, cadr, caddr
    // and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getNamedPart yields the exception's getMessage method, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert's title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception; "End Application" is the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // rethrow$ rethrows the original Throwable, checked or not, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] parameters) {
    boolean handled;
    // Returns false in three cases: the name is unbound, the bound object is not the one that
    // fired, or the handler threw.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check: if another object is now bound under this name, the event is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(parameters, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert; any
          // other permission failure goes to PermissionDenied for that component and event.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception2) {
          androidLogForm(exception2.getMessage());
          exception2.printStackTrace();
          processException(exception2);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stops delegating this component's event to the form, because no component is bound under
      // that name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] params) {
    // For a Button's Click this builds "any$Button$Click".
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the lookup default, meaning no generic handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's parameters.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(params, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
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

  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // Null names are passed on as null strings to makeFullEventName.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() builds the environments and procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, and creation still goes on with whatever run()
        // queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under its own name lets top-level components find their container in the
      // loop below.
      addToFormEnvironment(formSymbol, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = pair(rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores run() order, so each container is created and bound before its
        // children look it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended to the global-var queue, so after the reversal below it is bound after every
        // var queued earlier.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = pair(rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the component class with its container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = pair(rest).getCar();
          // The value thunk is called with no arguments, and the var is bound to its result.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces each deferred thunk in the order it was queued, such as the form-properties
          // Promise in non-REPL mode, before any component's init thunk runs.
          misc.force(pair(rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(pair(rest).getCar());
          // An init thunk of FALSE means the component has no properties to set.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Initialize runs only after every component exists and has its properties, taking each
          // from the field named after it.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair(rest).getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static Pair pair(Object obj) {
    try {
      // Turns a failed cast into Kawa's WrongType, which names the object that was not a Pair.
      return (Pair) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "arg0", -2, obj);
    }
  }

  @Override // java.lang.Runnable
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Results are discarded while run(instance) executes. runCleanup receives the saved consumer
    // and any failure, so the failure surfaces there.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave a method that does not declare it; callers
    // write "throw rethrow$(...)" only to satisfy the compiler.
    throw (T) thrown;
  }
}
