/*
 * Implements a screen for browsing a list of RSS feed titles. The titles are kept in a TinyDB, and
 * the screen opens the chosen feed in a web viewer, adds a title with its URL, and deletes the
 * title shown in the label. run(CallContext) declares the screen's globals, form properties,
 * components and event handlers. In REPL mode it applies each one at once; otherwise it queues it
 * in the form's lists, which $define replays in a fixed order: globals, form properties, component
 * creation, property setters, then component initialization. The database keeps one entry per
 * title holding its URL, plus a "Titulo" entry holding the ordered title list. The List_RSS global
 * mirrors that list, so every add or delete updates the global, the stored list and the
 * ListPicker's Elements together. Events reach the handlers through dispatchEvent, which resolves
 * a component name and event name to a ModuleMethod bound in the form environment; failures are
 * routed to processException.
 */
package valvadex.ai_start_on_tic.News;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * An App Inventor Form whose Runnable side runs the declaration pass; $define is the entry that
 * turns the queued declarations into live components.
 */
public class Screen_RSS extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define once run has
   * finished, so it is null while the declarations are being built.
   */
  public static Screen_RSS Screen_RSS;
  /**
   * Zero-argument procedures that wrap global initial values, component property setters and the
   * parts of the Initialize guard. They are static but assigned in the constructor, so they refer
   * to the frame of the most recently constructed screen.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  /**
   * Symbols are interned through readResolve, so a symbol built here is the same object as one
   * made later by string->symbol, for example in dispatchEvent. Environment lookups by name
   * therefore find the bindings made with these constants.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol closeBracketSym;
  static final SimpleSymbol resultIndicatorSym;
  static final SimpleSymbol failureSym;
  static final SimpleSymbol returnTagEnderSym;
  static final SimpleSymbol blockIdIndicatorSym;
  static final SimpleSymbol openBracketSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol processExceptionSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Each component has a pair of class-name strings with the same text: the plain one is queued
   * for $define, and the InRepl one is passed to addComponentWithinRepl. $define instantiates the
   * class by this name, so it must be a fully qualified component class.
   */
  static final FString activityStarterOpenRssType;
  static final SimpleSymbol activityPackageSym;
  static final SimpleSymbol activityClassSym;
  static final SimpleSymbol activityStarterOpenRssSym;
  static final FString activityStarterOpenRssTypeInRepl;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol clock1TimerSym;
  static final SimpleSymbol textSym;
  /**
   * The pos fields are Kawa lists of type symbols, such as (text any), handed to
   * callComponentMethod or callYailPrimitive as the argument types for coercion. Each one carries
   * a file name and a position for error reporting.
   */
  static final PairWithPosition pos185;
  static final FString clock1Type;
  /**
   * Clock1's TimerInterval, which App Inventor reads in milliseconds: 15000 gives one Timer event
   * every 15 seconds.
   */
  static final IntNum num15000;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol timerAlwaysFiresSym;
  static final FString clock1TypeInRepl;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol notifierAfterChoosingSym;
  static final PairWithPosition pos177;
  static final FString notifierRssType;
  static final FString notifierRssTypeInRepl;
  static final FString rssDbType;
  static final FString rssDbTypeInRepl;
  static final SimpleSymbol buttonVolverListClickSym;
  static final PairWithPosition pos171;
  static final FString buttonVolverListType;
  static final IntNum num38;
  /**
   * Background color of ButtonVolver_lista, built from a two-word array in the static initializer.
   */
  static final IntNum backgroundColorArgb;
  static final SimpleSymbol buttonVolverListSym;
  static final FString buttonVolverListTypeInRepl;
  static final FString horizontalBotonType;
  static final IntNum num40;
  static final SimpleSymbol horizontalBotonSym;
  static final FString horizontalBotonTypeInRepl;
  static final FString webViewerRssType;
  static final SimpleSymbol usesLocationSym;
  static final FString webViewerRssTypeInRepl;
  static final SimpleSymbol buttonCancelClickSym;
  static final FString buttonCancelType;
  static final SimpleSymbol buttonCancelSym;
  static final FString buttonCancelTypeInRepl;
  static final SimpleSymbol buttonOkClickSym;
  static final PairWithPosition pos153;
  static final PairWithPosition pos152;
  static final SimpleSymbol listSym;
  static final PairWithPosition pos151;
  static final PairWithPosition pos150;
  static final FString buttonOkType;
  static final SimpleSymbol buttonOkSym;
  static final FString buttonOkTypeInRepl;
  static final FString textBoxTituloRssType;
  static final SimpleSymbol textBoxTituloRssSym;
  static final FString textBoxTituloRssTypeInRepl;
  static final FString arrangAddType;
  static final SimpleSymbol arrangAddSym;
  static final FString arrangAddTypeInRepl;
  static final FString textBoxRssUrlType;
  static final SimpleSymbol hintSym;
  static final SimpleSymbol textBoxRssUrlSym;
  static final FString textBoxRssUrlTypeInRepl;
  static final FString arrangAdd01Type;
  static final SimpleSymbol arrangAdd01Sym;
  static final FString arrangAdd01TypeInRepl;
  static final FString arrangRssAddLessType;
  static final FString arrangRssAddLessTypeInRepl;
  static final SimpleSymbol buttonHomeClickSym;
  static final FString buttonHomeType;
  static final SimpleSymbol buttonHomeSym;
  static final FString buttonHomeTypeInRepl;
  static final SimpleSymbol buttonRssFavClickSym;
  static final PairWithPosition pos126;
  static final FString buttonRssFavType;
  static final SimpleSymbol buttonRssFavSym;
  static final FString buttonRssFavTypeInRepl;
  static final SimpleSymbol buttonAddClickSym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol arrangRssAddLessSym;
  static final FString buttonAddType;
  static final SimpleSymbol buttonAddSym;
  static final FString buttonAddTypeInRepl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol buttonLessClickSym;
  static final SimpleSymbol booleanSym;
  static final PairWithPosition pos114;
  static final PairWithPosition pos113;
  static final SimpleSymbol showChooseDialogSym;
  static final FString buttonLessType;
  static final SimpleSymbol buttonLessSym;
  static final FString buttonLessTypeInRepl;
  static final FString labelRssType;
  static final IntNum textColorWhite;
  static final SimpleSymbol textColorSym;
  static final IntNum num12;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final FString labelRssTypeInRepl;
  static final SimpleSymbol afterPickingSym;
  static final SimpleSymbol listPickerAfterPickingSym;
  static final PairWithPosition pos99;
  static final PairWithPosition pos98;
  static final PairWithPosition pos97;
  static final SimpleSymbol goToUrlSym;
  static final SimpleSymbol webViewerRssSym;
  static final SimpleSymbol selectionSym;
  static final FString listPickerRssType;
  static final SimpleSymbol imageSym;
  static final IntNum num30;
  static final FString listPickerRssTypeInRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum numMinus2;
  static final IntNum num35;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1TypeInRepl;
  static final FString webViewer1Type;
  static final IntNum num320;
  static final SimpleSymbol homeUrlSym;
  static final IntNum num50;
  static final SimpleSymbol heightSym;
  static final FString webViewer1TypeInRepl;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol screenBackPressedSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screenInitializeSym;
  static final PairWithPosition pos74;
  static final PairWithPosition pos73;
  static final PairWithPosition pos72;
  static final PairWithPosition pos71;
  static final PairWithPosition pos70;
  static final PairWithPosition pos69;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol clock1Sym;
  static final PairWithPosition pos65;
  static final PairWithPosition pos64;
  static final PairWithPosition pos63;
  static final PairWithPosition pos62;
  static final PairWithPosition pos61;
  static final PairWithPosition pos60;
  static final PairWithPosition pos59;
  static final PairWithPosition pos58;
  static final PairWithPosition pos57;
  static final PairWithPosition pos56;
  static final PairWithPosition pos55;
  static final PairWithPosition pos54;
  static final PairWithPosition pos53;
  static final PairWithPosition pos52;
  static final PairWithPosition pos51;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final IntNum num16777215;
  static final SimpleSymbol backgroundColorSym;
  static final IntNum num3;
  static final SimpleSymbol alignHorizontalSym;
  static final PairWithPosition pos40;
  static final PairWithPosition pos39;
  static final SimpleSymbol numberSym;
  static final PairWithPosition pos38;
  static final PairWithPosition pos37;
  static final PairWithPosition pos36;
  static final SimpleSymbol openSym;
  static final PairWithPosition pos34;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol notifierRssSym;
  static final PairWithPosition pos31;
  static final PairWithPosition pos30;
  static final PairWithPosition pos29;
  static final PairWithPosition pos28;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol labelRssSym;
  static final SimpleSymbol deleteRssSym;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol webViewer1Sym;
  static final SimpleSymbol maquetadoRssSym;
  static final PairWithPosition pos20;
  static final PairWithPosition pos19;
  static final PairWithPosition pos18;
  static final SimpleSymbol elementsSym;
  static final SimpleSymbol listPickerRssSym;
  static final PairWithPosition pos14;
  static final PairWithPosition pos13;
  static final SimpleSymbol listRssSym;
  static final PairWithPosition pos11;
  static final SimpleSymbol storeValueSym;
  static final SimpleSymbol rssDbSym;
  static final SimpleSymbol addRssSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getSym;
  static final SimpleSymbol showSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol makeTextSym;
  static final Class toastClass;
  static final SimpleSymbol replSym;
  static final SimpleSymbol formSym;
  /**
   * Thread-local locations that processException reads to frame its REPL error report. Reading one
   * throws UnboundLocationException when nothing has bound it.
   */
  static final Location openBracketLoc;
  static final Location blockIdIndicatorLoc;
  static final Location returnTagEnderLoc;
  static final Location failureLoc;
  static final Location resultIndicatorLoc;
  static final Location closeBracketLoc;
  /**
   * The *debug-form* flag, set to false at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are filled by name in $define through SlotSet, so each field name must
   * equal its component symbol text exactly (for example "Button_OK"). They stay null until
   * $define creates the components or, in REPL mode, until the runtime does.
   */
  public ActivityStarter ActivityStarter_OpenRSS;
  public HorizontalArrangement Arrang_Add;
  public VerticalArrangement Arrang_RSS_ADD_LESS;
  public HorizontalArrangement Arrang_add_01;
  public Button ButtonVolver_lista;
  public Button Button_Add;
  public Button Button_Cancel;
  public Button Button_Home;
  public Button Button_Less;
  public Button Button_OK;
  public Button Button_RSS_Fav;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalBoton;
  public Label Label_RSS;
  public ListPicker ListPicker_RSS;
  public Notifier Notifier_RSS;
  public TinyDB RSS_DB;
  public TextBox TextBox_RSS_URL;
  public TextBox TextBox_Titulo_RSS;
  public WebViewer WebViewer1;
  public WebViewer WebViewer_RSS;
  /**
   * Component descriptors as four-element lists (container-symbol class-name component-symbol
   * init-thunk), newest first; $define reverses the list so creation follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component-symbol . event-symbol) collected during run and registered with
   * EventDispatcher by $define. They are filled only on the non-REPL path.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises whose forcing sets the form's own properties; $define forces them after the globals
   * and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event-handler ModuleMethods, the form itself and the repl flag;
   * named after the form symbol, so it is "Screen_RSS".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values produced by the global-variable thunks in $define, under an environment named
   * "Screen_RSS-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (symbol thunk) in reverse declaration order. $define calls each thunk once and stores
   * the result under its symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The runtime helper procedures exposed as ModuleMethods. Their arities are fixed in the
   * constructor and must match the Java methods they stand for.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event-handler procedures, bound in the form environment under names such as
   * Screen_RSS$Initialize and called by dispatchEvent through lookupHandler.
   */
  public final ModuleMethod Screen_RSS$Initialize;
  public final ModuleMethod Screen_RSS$BackPressed;
  public final ModuleMethod ListPicker_RSS$AfterPicking;
  public final ModuleMethod Button_Less$Click;
  public final ModuleMethod Button_Add$Click;
  public final ModuleMethod Button_RSS_Fav$Click;
  public final ModuleMethod Button_Home$Click;
  public final ModuleMethod Button_OK$Click;
  public final ModuleMethod Button_Cancel$Click;
  public final ModuleMethod ButtonVolver_lista$Click;
  public final ModuleMethod Notifier_RSS$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  static {
    // Any failure while building the constants is rethrown unchecked, so class loading fails
    // instead of leaving a constant null.
    try {
      // The interned symbol returned by readResolve replaces the freshly made one, which keeps
      // symbol identity consistent across the runtime.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      closeBracketSym = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSym = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSym = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSym = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSym = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSym = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSym = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Both strings name the same ActivityStarter class; run picks one depending on the REPL
      // flag.
      activityStarterOpenRssType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityPackageSym = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      activityClassSym = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      activityStarterOpenRssSym = (SimpleSymbol) new SimpleSymbol("ActivityStarter_OpenRSS").readResolve();
      activityStarterOpenRssTypeInRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text argument: the page address that Clock1$Timer passes to WebViewer1.GoToUrl.
      pos185 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          1568771);
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      // Sets the Timer period to 15000 ms, so WebViewer1 is reloaded every 15 seconds while Clock1
      // is enabled.
      num15000 = IntNum.make(15000);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1TypeInRepl = new FString("com.google.appinventor.components.runtime.Clock");
      afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifierAfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier_RSS$AfterChoosing").readResolve();
      // Two text arguments, matching the chosen string and "Aceptar" compared by text= in
      // Notifier_RSS$AfterChoosing.
      pos177 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          1507338),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          1507331);
      notifierRssType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierRssTypeInRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      rssDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      rssDbTypeInRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      buttonVolverListClickSym = (SimpleSymbol) new SimpleSymbol("ButtonVolver_lista$Click").readResolve();
      pos171 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          1458179);
      buttonVolverListType = new FString("com.google.appinventor.components.runtime.Button");
      num38 = IntNum.make(38);
      // ARGB 0xFFCCCCCC as an unsigned value
      int[] grayWords = new int[2];
      // As an int, -3355444 has the bit pattern 0xFFCCCCCC; the second word stays 0, which makes
      // IntNum read the value as the positive 4291611852 instead of a negative number.
      grayWords[0] = -3355444;
      // IntNum.make(int[]) takes the words as a little-endian two's-complement magnitude, so the
      // zero high word is what keeps the color unsigned.
      backgroundColorArgb = IntNum.make(grayWords);
      buttonVolverListSym = (SimpleSymbol) new SimpleSymbol("ButtonVolver_lista").readResolve();
      buttonVolverListTypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalBotonType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num40 = IntNum.make(40);
      horizontalBotonSym = (SimpleSymbol) new SimpleSymbol("HorizontalBoton").readResolve();
      horizontalBotonTypeInRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerRssType = new FString("com.google.appinventor.components.runtime.WebViewer");
      usesLocationSym = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      webViewerRssTypeInRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      buttonCancelClickSym = (SimpleSymbol) new SimpleSymbol("Button_Cancel$Click").readResolve();
      buttonCancelType = new FString("com.google.appinventor.components.runtime.Button");
      buttonCancelSym = (SimpleSymbol) new SimpleSymbol("Button_Cancel").readResolve();
      buttonCancelTypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
      buttonOkClickSym = (SimpleSymbol) new SimpleSymbol("Button_OK$Click").readResolve();
      // Single text argument: the message given to Notifier_RSS.ShowAlert after an add.
      pos153 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          1314819);
      // (text any) types for StoreValue, where the tag is text and the value may be the whole
      // title list.
      pos152 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          1277962),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          1277955);
      listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // (list any) types for add-items-to-list: the target list, then the item to append.
      pos151 = PairWithPosition.make(listSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          1257482),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          1257475);
      // (text any) types for storing the typed title as the tag and the typed URL as the value.
      pos150 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          1232906),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          1232899);
      buttonOkType = new FString("com.google.appinventor.components.runtime.Button");
      buttonOkSym = (SimpleSymbol) new SimpleSymbol("Button_OK").readResolve();
      buttonOkTypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
      textBoxTituloRssType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxTituloRssSym = (SimpleSymbol) new SimpleSymbol("TextBox_Titulo_RSS").readResolve();
      textBoxTituloRssTypeInRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      arrangAddType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangAddSym = (SimpleSymbol) new SimpleSymbol("Arrang_Add").readResolve();
      arrangAddTypeInRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBoxRssUrlType = new FString("com.google.appinventor.components.runtime.TextBox");
      hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBoxRssUrlSym = (SimpleSymbol) new SimpleSymbol("TextBox_RSS_URL").readResolve();
      textBoxRssUrlTypeInRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      arrangAdd01Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangAdd01Sym = (SimpleSymbol) new SimpleSymbol("Arrang_add_01").readResolve();
      arrangAdd01TypeInRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangRssAddLessType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      arrangRssAddLessTypeInRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      buttonHomeClickSym = (SimpleSymbol) new SimpleSymbol("Button_Home$Click").readResolve();
      buttonHomeType = new FString("com.google.appinventor.components.runtime.Button");
      buttonHomeSym = (SimpleSymbol) new SimpleSymbol("Button_Home").readResolve();
      buttonHomeTypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
      buttonRssFavClickSym = (SimpleSymbol) new SimpleSymbol("Button_RSS_Fav$Click").readResolve();
      pos126 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          1048579);
      buttonRssFavType = new FString("com.google.appinventor.components.runtime.Button");
      buttonRssFavSym = (SimpleSymbol) new SimpleSymbol("Button_RSS_Fav").readResolve();
      buttonRssFavTypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
      buttonAddClickSym = (SimpleSymbol) new SimpleSymbol("Button_Add$Click").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      arrangRssAddLessSym = (SimpleSymbol) new SimpleSymbol("Arrang_RSS_ADD_LESS").readResolve();
      buttonAddType = new FString("com.google.appinventor.components.runtime.Button");
      buttonAddSym = (SimpleSymbol) new SimpleSymbol("Button_Add").readResolve();
      buttonAddTypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonLessClickSym = (SimpleSymbol) new SimpleSymbol("Button_Less$Click").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five types (text text text text boolean) that match the arguments Button_Less$Click passes
      // to ShowChooseDialog: message, title, two button texts and cancelable.
      pos114 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(booleanSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          950297),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          950292),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          950287),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          950282),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          950275);
      pos113 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          937994),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          937987);
      showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      buttonLessType = new FString("com.google.appinventor.components.runtime.Button");
      buttonLessSym = (SimpleSymbol) new SimpleSymbol("Button_Less").readResolve();
      buttonLessTypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
      labelRssType = new FString("com.google.appinventor.components.runtime.Label");
      // ARGB 0xFFFFFFFF as an unsigned value
      int[] whiteWords = new int[2];
      // -1 gives the bit pattern 0xFFFFFFFF; with a zero high word, IntNum reads it as 4294967295,
      // the text color for Label_RSS.
      whiteWords[0] = -1;
      textColorWhite = IntNum.make(whiteWords);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num12 = IntNum.make(12);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      labelRssTypeInRepl = new FString("com.google.appinventor.components.runtime.Label");
      afterPickingSym = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPickerAfterPickingSym = (SimpleSymbol) new SimpleSymbol("ListPicker_RSS$AfterPicking").readResolve();
      // Type list for the single joined address handed to WebViewer_RSS.GoToUrl.
      pos99 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          856067);
      // Two text arguments for joining the fixed address prefix with the URL stored for the picked
      // title.
      pos98 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          843786),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          843779);
      // Type list for the TinyDB GetValue call that looks up the URL of the picked title.
      pos97 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          831491);
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewerRssSym = (SimpleSymbol) new SimpleSymbol("WebViewer_RSS").readResolve();
      selectionSym = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      listPickerRssType = new FString("com.google.appinventor.components.runtime.ListPicker");
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      num30 = IntNum.make(30);
      listPickerRssTypeInRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numMinus2 = IntNum.make(-2);
      num35 = IntNum.make(35);
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeInRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      num320 = IntNum.make(320);
      homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      num50 = IntNum.make(50);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      webViewer1TypeInRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screenBackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen_RSS$BackPressed").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screenInitializeSym = (SimpleSymbol) new SimpleSymbol("Screen_RSS$Initialize").readResolve();
      // Types for storing "C1" under NuevoColaborador, the last write in Initialize.
      pos74 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          692234),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          692227);
      // Types for storing "OK" under RSS_Load_00, which marks the defaults as loaded.
      pos73 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          675850),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          675843);
      // Type list for the empty-text test on the NuevoColaborador value.
      pos72 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          638979);
      pos71 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          626691);
      // Two text arguments for comparing the stored RSS_Load_00 value with "OK".
      pos70 = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          614410),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          614403);
      pos69 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          602115);
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      pos65 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          561155);
      pos64 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          532490),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          532483);
      pos63 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          516106),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          516099);
      pos62 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          499722),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          499715);
      pos61 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          483338),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          483331);
      pos60 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          466954),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          466947);
      pos59 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          450570),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          450563);
      pos58 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          434186),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          434179);
      pos57 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          417802),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          417795);
      pos56 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          401418),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          401411);
      pos55 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          385034),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          385027);
      pos54 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          368650),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          368643);
      // Ten 'any' types, one per default title, handed to make-yail-list; the count must match the
      // ten items chained in Initialize.
      pos53 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          356393),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          356389),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          356385),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          356381),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          356377),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          356373),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          356369),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          356365),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          356361),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          356355);
      pos52 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          344067);
      pos51 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          331779);
      getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      num16777215 = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      num3 = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      pos40 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          229379);
      pos39 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          213002),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          212995);
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (list number) types for remove-list-item: the list and the 1-based position to remove.
      pos38 = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          180234),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          180227);
      // (any list) types for position-in-list: the label text to find and the list to search.
      pos37 = PairWithPosition.make(anySym,
          PairWithPosition.make(listSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          167945),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          167939);
      pos36 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          139274),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          139267);
      openSym = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      pos34 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          229379);
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifierRssSym = (SimpleSymbol) new SimpleSymbol("Notifier_RSS").readResolve();
      pos31 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          213002),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          212995);
      pos30 = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          180234),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          180227);
      pos29 = PairWithPosition.make(anySym,
          PairWithPosition.make(listSym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          167945),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          167939);
      pos28 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          139274),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          139267);
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelRssSym = (SimpleSymbol) new SimpleSymbol("Label_RSS").readResolve();
      deleteRssSym = (SimpleSymbol) new SimpleSymbol("DeleteRSS").readResolve();
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      maquetadoRssSym = (SimpleSymbol) new SimpleSymbol("MaquetadoRSs").readResolve();
      pos20 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          77834),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          77827);
      pos19 = PairWithPosition.make(listSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          57354),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          57347);
      pos18 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          36874),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          36867);
      elementsSym = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      listPickerRssSym = (SimpleSymbol) new SimpleSymbol("ListPicker_RSS").readResolve();
      pos14 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          77834),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          77827);
      pos13 = PairWithPosition.make(listSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          57354),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          57347);
      listRssSym = (SimpleSymbol) new SimpleSymbol("List_RSS").readResolve();
      pos11 = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          36874),
          "/tmp/1409729466405_0.8274104761689061-0/youngandroidproject/../src/valvadex/ai_start_on_tic/News/Screen_RSS.yail",
          36867);
      storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      rssDbSym = (SimpleSymbol) new SimpleSymbol("RSS_DB").readResolve();
      addRssSym = (SimpleSymbol) new SimpleSymbol("AddRSS").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSym = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSym = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSym = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSym = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      formSym = (SimpleSymbol) new SimpleSymbol("Screen_RSS").readResolve();
      // Each location is fetched once here with no property key and read on demand in
      // processException.
      openBracketLoc = ThreadLocation.getInstance(openBracketSym, null);
      blockIdIndicatorLoc = ThreadLocation.getInstance(blockIdIndicatorSym, null);
      returnTagEnderLoc = ThreadLocation.getInstance(returnTagEnderSym, null);
      failureLoc = ThreadLocation.getInstance(failureSym, null);
      resultIndicatorLoc = ThreadLocation.getInstance(resultIndicatorSym, null);
      closeBracketLoc = ThreadLocation.getInstance(closeBracketSym, null);
    } catch (Throwable undeclared$) {
      // Rethrows through rethrow$ so checked throwables need not be declared by the static
      // initializer.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The declaration pass. It sets up empty environments and lists, then declares each global, form
   * property, handler and component in order. The REPL test is repeated for every declaration.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the YAIL runtime module and runs its body so its procedures and flags exist before
    // anything below uses them; a module that is not Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name comes from the form symbol, so handlers are stored under "Screen_RSS",
    // and globals under "Screen_RSS-global-vars" built on the next line.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and restored in $define after run completes.
    Screen_RSS = null;
    form$Mnname$Mnsymbol = formSym;
    // Every queue starts empty; the add-to-* methods cons onto them, so they end up in reverse
    // declaration order.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // repl is bound to false in this form's own environment; processException reads it to choose
    // between the REPL report and the error alert.
    addToFormEnvironment(replSym, Boolean.FALSE);
    // Runs the runtime module body a second time, after the form environment exists and repl is
    // bound.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // In REPL mode, the global is bound right away in the current form environment with the
    // REPL-side thunk; otherwise it is queued with the other thunk for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(addRssSym, thunk2), $result);
    } else {
      addToGlobalVars(addRssSym, thunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(maquetadoRssSym, thunk5), $result);
    } else {
      addToGlobalVars(maquetadoRssSym, thunk6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(deleteRssSym, thunk8), $result);
    } else {
      addToGlobalVars(deleteRssSym, thunk9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the empty list immediately, while the queued path defers it to
      // thunk11, so List_RSS is empty in both cases until Initialize loads the stored titles.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listRssSym,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          $result);
    } else {
      addToGlobalVars(listRssSym, thunk11);
    }
    // Form properties are set on the live form in REPL mode; otherwise they are wrapped in a
    // Promise so $define can force them once the form environment is complete.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, num3, numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, num16777215, numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, closeScreenAnimationSym, "slidehorizontal", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, openScreenAnimationSym, "slidehorizontal", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Screen_RSS", textSym), $result);
    } else {
      // Delaying the setters keeps them from running before $define has bound the form symbol to
      // this screen.
      addToFormDoAfterCreation(new Promise(thunk12));
    }
    // The handler is bound under Screen_RSS$Initialize, the exact full event name lookupHandler
    // will later compute from "Screen_RSS" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screenInitializeSym, Screen_RSS$Initialize);
    } else {
      addToFormEnvironment(screenInitializeSym, Screen_RSS$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the live form is registered with EventDispatcher directly instead of through
      // the events queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen_RSS", "Initialize");
    } else {
      addToEvents(formSym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screenBackPressedSym, Screen_RSS$BackPressed);
    } else {
      addToFormEnvironment(screenBackPressedSym, Screen_RSS$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen_RSS", "BackPressed");
    } else {
      addToEvents(formSym, backPressedSym);
    }
    // A component must be declared after its container, because $define looks the container up in
    // the form environment when it creates the child; WebViewer1 and HorizontalArrangement1 go
    // straight on the form.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, webViewer1TypeInRepl, webViewer1Sym, thunk15), $result);
    } else {
      addToComponents(formSym, webViewer1Type, webViewer1Sym, thunk16);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement1TypeInRepl,
          horizontalArrangement1Sym, thunk17), $result);
    } else {
      addToComponents(formSym, horizontalArrangement1Type, horizontalArrangement1Sym, thunk18);
    }
    // ListPicker_RSS, Label_RSS, Button_Less, Button_Add, Button_RSS_Fav and Button_Home are all
    // declared inside HorizontalArrangement1, so they follow it in the queue.
    ListPicker_RSS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, listPickerRssTypeInRepl,
          listPickerRssSym, thunk19), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, listPickerRssType, listPickerRssSym, thunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPickerAfterPickingSym, ListPicker_RSS$AfterPicking);
    } else {
      addToFormEnvironment(listPickerAfterPickingSym, ListPicker_RSS$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker_RSS", "AfterPicking");
    } else {
      addToEvents(listPickerRssSym, afterPickingSym);
    }
    Label_RSS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelRssTypeInRepl, labelRssSym,
          thunk21), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, labelRssType, labelRssSym, thunk22);
    }
    Button_Less = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonLessTypeInRepl, buttonLessSym,
          thunk23), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, buttonLessType, buttonLessSym, thunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonLessClickSym, Button_Less$Click);
    } else {
      addToFormEnvironment(buttonLessClickSym, Button_Less$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_Less", "Click");
    } else {
      addToEvents(buttonLessSym, clickSym);
    }
    Button_Add = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonAddTypeInRepl, buttonAddSym,
          thunk25), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, buttonAddType, buttonAddSym, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonAddClickSym, Button_Add$Click);
    } else {
      addToFormEnvironment(buttonAddClickSym, Button_Add$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_Add", "Click");
    } else {
      addToEvents(buttonAddSym, clickSym);
    }
    Button_RSS_Fav = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonRssFavTypeInRepl, buttonRssFavSym,
          thunk27), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, buttonRssFavType, buttonRssFavSym, thunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonRssFavClickSym, Button_RSS_Fav$Click);
    } else {
      addToFormEnvironment(buttonRssFavClickSym, Button_RSS_Fav$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_RSS_Fav", "Click");
    } else {
      addToEvents(buttonRssFavSym, clickSym);
    }
    Button_Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonHomeTypeInRepl, buttonHomeSym,
          thunk29), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, buttonHomeType, buttonHomeSym, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonHomeClickSym, Button_Home$Click);
    } else {
      addToFormEnvironment(buttonHomeClickSym, Button_Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_Home", "Click");
    } else {
      addToEvents(buttonHomeSym, clickSym);
    }
    // The add panel: Arrang_RSS_ADD_LESS holds Arrang_add_01 (URL box) and Arrang_Add (title box,
    // OK, Cancel). Its setters hide it at creation.
    Arrang_RSS_ADD_LESS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, arrangRssAddLessTypeInRepl, arrangRssAddLessSym,
          thunk31), $result);
    } else {
      addToComponents(formSym, arrangRssAddLessType, arrangRssAddLessSym, thunk32);
    }
    Arrang_add_01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangRssAddLessSym, arrangAdd01TypeInRepl,
          arrangAdd01Sym, thunk33), $result);
    } else {
      addToComponents(arrangRssAddLessSym, arrangAdd01Type, arrangAdd01Sym, thunk34);
    }
    TextBox_RSS_URL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangAdd01Sym, textBoxRssUrlTypeInRepl, textBoxRssUrlSym, thunk35),
          $result);
    } else {
      addToComponents(arrangAdd01Sym, textBoxRssUrlType, textBoxRssUrlSym, thunk36);
    }
    Arrang_Add = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangRssAddLessSym, arrangAddTypeInRepl,
          arrangAddSym, thunk37), $result);
    } else {
      addToComponents(arrangRssAddLessSym, arrangAddType, arrangAddSym, thunk38);
    }
    TextBox_Titulo_RSS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangAddSym, textBoxTituloRssTypeInRepl, textBoxTituloRssSym,
          thunk39), $result);
    } else {
      addToComponents(arrangAddSym, textBoxTituloRssType, textBoxTituloRssSym, thunk40);
    }
    Button_OK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangAddSym, buttonOkTypeInRepl, buttonOkSym, thunk41), $result);
    } else {
      addToComponents(arrangAddSym, buttonOkType, buttonOkSym, thunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonOkClickSym, Button_OK$Click);
    } else {
      addToFormEnvironment(buttonOkClickSym, Button_OK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_OK",
          "Click");
    } else {
      addToEvents(buttonOkSym, clickSym);
    }
    Button_Cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangAddSym, buttonCancelTypeInRepl, buttonCancelSym, thunk43),
          $result);
    } else {
      addToComponents(arrangAddSym, buttonCancelType, buttonCancelSym, thunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonCancelClickSym, Button_Cancel$Click);
    } else {
      addToFormEnvironment(buttonCancelClickSym, Button_Cancel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_Cancel", "Click");
    } else {
      addToEvents(buttonCancelSym, clickSym);
    }
    WebViewer_RSS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, webViewerRssTypeInRepl, webViewerRssSym, thunk45), $result);
    } else {
      addToComponents(formSym, webViewerRssType, webViewerRssSym, thunk46);
    }
    HorizontalBoton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalBotonTypeInRepl, horizontalBotonSym,
          thunk47), $result);
    } else {
      addToComponents(formSym, horizontalBotonType, horizontalBotonSym, thunk48);
    }
    ButtonVolver_lista = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalBotonSym, buttonVolverListTypeInRepl, buttonVolverListSym,
          thunk49), $result);
    } else {
      addToComponents(horizontalBotonSym, buttonVolverListType, buttonVolverListSym, thunk50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonVolverListClickSym, ButtonVolver_lista$Click);
    } else {
      addToFormEnvironment(buttonVolverListClickSym, ButtonVolver_lista$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonVolver_lista", "Click");
    } else {
      addToEvents(buttonVolverListSym, clickSym);
    }
    RSS_DB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing false as the init thunk tells $define to skip the property-setter step for RSS_DB;
      // Notifier_RSS below is declared the same way.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, rssDbTypeInRepl, rssDbSym, Boolean.FALSE), $result);
    } else {
      addToComponents(formSym, rssDbType, rssDbSym, Boolean.FALSE);
    }
    Notifier_RSS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, notifierRssTypeInRepl, notifierRssSym, Boolean.FALSE),
          $result);
    } else {
      addToComponents(formSym, notifierRssType, notifierRssSym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifierAfterChoosingSym, Notifier_RSS$AfterChoosing);
    } else {
      addToFormEnvironment(notifierAfterChoosingSym, Notifier_RSS$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notifier_RSS", "AfterChoosing");
    } else {
      addToEvents(notifierRssSym, afterChoosingSym);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, clock1TypeInRepl, clock1Sym, thunk51), $result);
    } else {
      addToComponents(formSym, clock1Type, clock1Sym, thunk52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSym, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Sym, timerSym);
    }
    ActivityStarter_OpenRSS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, activityStarterOpenRssTypeInRepl, activityStarterOpenRssSym,
          thunk53), $result);
    } else {
      addToComponents(formSym, activityStarterOpenRssType, activityStarterOpenRssSym, thunk54);
    }
    // Runs only after all declarations are in place.
    runtime.initRuntime();
  }

  /**
   * Returns the thunk4 procedure itself, so the AddRSS global holds something callable; Initialize
   * later fetches it and calls it through Scheme.applyToArgs.
   */
  static Procedure addRssValue() {
    return thunk4;
  }

  /**
   * Adds one fixed feed: it stores its URL under its title, appends the title to List_RSS, saves
   * the list under "Titulo" and refreshes the picker. Running it again appends the title again.
   */
  static Object addRss() throws Throwable {
    runtime.callComponentMethod(rssDbSym, storeValueSym,
        LList.list2("* Android Excellence", "http://feeds.feedburner.com/androidexcellence/DSYA"), pos18);
    // add-items-to-list changes the List_RSS list in place, so the lookups on the next lines see
    // the new item without rebinding the global.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        "* Android Excellence"), pos19, "add items to list");
    // Persists the whole title list under "Titulo", the same key Initialize reads on the next
    // launch.
    runtime.callComponentMethod(rssDbSym, storeValueSym,
        LList.list2("Titulo",
        runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pos20);
    // The picker's Elements is reset from List_RSS, so the new title appears the next time it
    // opens.
    return runtime.setAndCoerceProperty$Ex(listPickerRssSym, elementsSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St), listSym);
  }

  /**
   * Same steps as addRss, using its own type lists pos11, pos13 and pos14.
   */
  static Object addRssInRepl() throws Throwable {
    runtime.callComponentMethod(rssDbSym, storeValueSym,
        LList.list2("* Android Excellence", "http://feeds.feedburner.com/androidexcellence/DSYA"), pos11);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        "* Android Excellence"), pos13, "add items to list");
    runtime.callComponentMethod(rssDbSym, storeValueSym,
        LList.list2("Titulo",
        runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pos14);
    return runtime.setAndCoerceProperty$Ex(listPickerRssSym, elementsSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St), listSym);
  }

  /**
   * Returns thunk7 unapplied, so MaquetadoRSs is a procedure that Initialize calls with no
   * arguments.
   */
  static Procedure maquetadoRssValue() {
    return thunk7;
  }

  /**
   * Copies the form's Width into WebViewer1's Width. Because Initialize calls this after creation,
   * it overrides the 320 set by webViewer1Properties.
   */
  static Object maquetadoRss() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, runtime.getProperty$1(formSym, widthSym), numberSym);
  }

  static Object maquetadoRssInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, runtime.getProperty$1(formSym, widthSym), numberSym);
  }

  /**
   * Returns thunk10 unapplied, so DeleteRSS holds a procedure that Notifier_RSS$AfterChoosing
   * calls when "Aceptar" is chosen.
   */
  static Procedure deleteRssValue() {
    return thunk10;
  }

  /**
   * Deletes the title shown in Label_RSS. It clears that title's stored URL, removes the title
   * from List_RSS, refreshes the picker, saves the list under "Titulo", confirms with an alert and
   * reopens the picker.
   */
  static Object deleteRss() throws Throwable {
    // A label text that is in no list (its default text, or a title already deleted) deletes nothing.
    if (((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.getProperty$1(labelRssSym, textPropSym),
        runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pos37,
        "position in list")).intValue() == 0) {
      return Values.empty;
    }
    // Overwrites the URL stored under the title with empty text, so that title's tag no longer
    // yields the feed address.
    runtime.callComponentMethod(rssDbSym, storeValueSym, LList.list2(runtime.getProperty$1(labelRssSym, textPropSym), ""),
        pos36);
    // Positions are 1-based: with List_RSS = (A B C) and the label showing B, position in list
    // gives 2 and removing item 2 leaves (A C). The position is recomputed here rather than reused
    // from the guard.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.getProperty$1(labelRssSym, textPropSym),
        runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pos37,
        "position in list")), pos38, "remove list item");
    // Refreshes Elements before persisting, so the picker and the stored "Titulo" list both match
    // List_RSS.
    runtime.setAndCoerceProperty$Ex(listPickerRssSym, elementsSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St), listSym);
    runtime.callComponentMethod(rssDbSym, storeValueSym,
        LList.list2("Titulo",
        runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pos39);
    runtime.callComponentMethod(notifierRssSym, showAlertSym, LList.list1("Rss eliminada de su lista."), pos40);
    // Opens the picker again so the user sees the shortened list; Open takes no arguments, hence
    // the empty type list.
    return runtime.callComponentMethod(listPickerRssSym, openSym, LList.Empty, LList.Empty);
  }

  /**
   * Same steps as deleteRss, using its own type lists pos28 to pos34.
   */
  static Object deleteRssInRepl() throws Throwable {
    if (((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.getProperty$1(labelRssSym, textPropSym),
        runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pos29,
        "position in list")).intValue() == 0) {
      return Values.empty;
    }
    runtime.callComponentMethod(rssDbSym, storeValueSym, LList.list2(runtime.getProperty$1(labelRssSym, textPropSym), ""),
        pos28);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.getProperty$1(labelRssSym, textPropSym),
        runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pos29,
        "position in list")), pos30, "remove list item");
    runtime.setAndCoerceProperty$Ex(listPickerRssSym, elementsSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St), listSym);
    runtime.callComponentMethod(rssDbSym, storeValueSym,
        LList.list2("Titulo",
        runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pos31);
    runtime.callComponentMethod(notifierRssSym, showAlertSym, LList.list1("Rss eliminada de su lista."), pos34);
    return runtime.callComponentMethod(listPickerRssSym, openSym, LList.Empty, LList.Empty);
  }

  /**
   * Initial value of List_RSS: an empty YAIL list. Initialize later rebinds it to the stored
   * "Titulo" list.
   */
  static Object listRssValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Form properties forced from form-do-after-creation on the non-REPL path; they match the
   * REPL-branch setters in run.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, num3, numberSym);
    runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, num16777215, numberSym);
    runtime.setAndCoerceProperty$Ex(formSym, closeScreenAnimationSym, "slidehorizontal", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, openScreenAnimationSym, "slidehorizontal", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
    return runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Screen_RSS", textSym);
  }

  /**
   * Runs on the form's Initialize event. It sizes WebViewer1, seeds the default feeds when
   * RSS_Load_00 is empty, loads the titles into List_RSS and the picker, starts Clock1, possibly
   * runs AddRSS, and finally records both flags.
   */
  public Object Screen_RSS$Initialize() throws Throwable {
    // Marks this form as current, so the runtime helpers below resolve component and global names
    // against it.
    runtime.setThisForm();
    // Calls the procedure held by the MaquetadoRSs global with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(maquetadoRssSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // First run: store the default feed titles and their URLs
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(rssDbSym, getValueSym, LList.list1("RSS_Load_00"), pos51)), pos52,
        "is text empty?") != Boolean.FALSE) {
      // The title list is built by chaining: chain4 appends four items after a pair and returns
      // the last new pair. "ABC" plus 4 + 4 + 1 items gives ten titles, matching the ten types in
      // pos53.
      Pair titles = LList.list1("ABC");
      LList.chain1(LList.chain4(LList.chain4(titles, "El Mundo", "El Pa\u00eds", "La Razon", "La Vanguardia"),
          "Yahoo", "AS", "Marca", "* Android Excellence"), "Xataka (Tecnolog\u00eda)");
      // Stores the ten titles as a YAIL list under "Titulo". The order here is the order the
      // picker shows.
      runtime.callComponentMethod(rssDbSym, storeValueSym,
          LList.list2("Titulo", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, pos53, "make a list")),
          pos54);
      // Each default title is then stored as a tag whose value is its feed URL;
      // ListPicker_RSS$AfterPicking later reads that value for the picked title.
      runtime.callComponentMethod(rssDbSym, storeValueSym,
          LList.list2("El Pa\u00eds", "http://ep00.epimg.net/rss/elpais/portada.xml"), pos55);
      runtime.callComponentMethod(rssDbSym, storeValueSym,
          LList.list2("ABC", "http://www.abc.es/rss/feeds/abc_ticker.xml"), pos56);
      runtime.callComponentMethod(rssDbSym, storeValueSym,
          LList.list2("El Mundo", "http://estaticos.elmundo.es/elmundo/rss/portada.xml "), pos57);
      runtime.callComponentMethod(rssDbSym, storeValueSym,
          LList.list2("La Razon", "http://www.larazon.es/RSS-portlet/feed/la-razon/portada"), pos58);
      runtime.callComponentMethod(rssDbSym, storeValueSym,
          LList.list2("La Vanguardia", "http://feeds.feedburner.com/lavanguardia/alminuto"), pos59);
      runtime.callComponentMethod(rssDbSym, storeValueSym,
          LList.list2("Marca", "http://marca.feedsportal.com/rss/portada.xml"), pos60);
      runtime.callComponentMethod(rssDbSym, storeValueSym, LList.list2("AS", "http://www.as.com/rss.html"), pos61);
      runtime.callComponentMethod(rssDbSym, storeValueSym,
          LList.list2("Yahoo", "http://es.noticias.yahoo.com/rss/mundo"), pos62);
      runtime.callComponentMethod(rssDbSym, storeValueSym,
          LList.list2("Xataka (Tecnolog\u00eda)", "http://www.xataka.com/index.xml"), pos63);
      runtime.callComponentMethod(rssDbSym, storeValueSym,
          LList.list2("* Android Excellence", "http://feeds.feedburner.com/androidexcellence/DSYA"), pos64);
    }
    // Rebinds List_RSS to whatever "Titulo" holds now: the ten defaults on a first run, or the
    // list saved by earlier adds and deletes.
    runtime.addGlobalVarToCurrentFormEnvironment(listRssSym,
        runtime.callComponentMethod(rssDbSym, getValueSym, LList.list1("Titulo"), pos65));
    // The picker shows the loaded titles as soon as the screen starts.
    runtime.setAndCoerceProperty$Ex(listPickerRssSym, elementsSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St), listSym);
    // Starts the 15-second banner reload handled by Clock1$Timer; BackPressed and Button_Home turn
    // it off again.
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
    // processAndDelayed$V evaluates the two thunks in order and stops at the first false result.
    // AddRSS runs only when every thunk returns a non-false value.
    if (runtime.processAndDelayed$V(new Object[]{thunk13, thunk14}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(addRssSym,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Written after the guard above, so the default-loading branch sees "OK" on later launches and
    // is skipped.
    runtime.callComponentMethod(rssDbSym, storeValueSym, LList.list2("RSS_Load_00", "OK"), pos73);
    // Written last, so on later launches NuevoColaborador holds "C1" and is no longer empty text.
    return runtime.callComponentMethod(rssDbSym, storeValueSym, LList.list2("NuevoColaborador", "C1"), pos74);
  }

  /**
   * Tests whether RSS_Load_00 holds exactly "OK", using text= with pos69 and pos70 as the types.
   */
  static Object isRssLoadOk() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(rssDbSym, getValueSym, LList.list1("RSS_Load_00"), pos69), "OK"), pos70,
        "text=");
  }

  /**
   * Tests whether the value stored under NuevoColaborador is empty text; after Initialize has
   * finished once, it holds "C1".
   */
  static Object isNuevoColaboradorEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(rssDbSym, getValueSym, LList.list1("NuevoColaborador"), pos71)), pos72,
        "is text empty?");
  }

  /**
   * The back button stops Clock1 first and then closes the screen through the close-screen
   * primitive.
   */
  public Object Screen_RSS$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Disables the timer before closing, so no Timer event reloads WebViewer1 for a screen that is
    // closing.
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * WebViewer1 shows the banner asset page at 50 by 320. Its Width is later replaced by
   * MaquetadoRSs in Initialize.
   */
  static Object webViewer1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, num50, numberSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "file:///android_asset/bannerbn.html", textSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, num320, numberSym);
  }

  static Object webViewer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, num50, numberSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "file:///android_asset/bannerbn.html", textSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, num320, numberSym);
  }

  /**
   * The toolbar row that holds the picker, the label and the three buttons, 35 tall.
   */
  static Object horizontalArrangement1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, num3, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, num35, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, numMinus2, numberSym);
  }

  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, num3, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, num35, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, numMinus2, numberSym);
  }

  /**
   * The picker appears as a 30 by 30 image button; picking an item fires
   * ListPicker_RSS$AfterPicking.
   */
  static Object listPickerRssPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPickerRssSym, heightSym, num30, numberSym);
    runtime.setAndCoerceProperty$Ex(listPickerRssSym, imageSym, "feed-document.png", textSym);
    return runtime.setAndCoerceProperty$Ex(listPickerRssSym, widthSym, num30, numberSym);
  }

  static Object listPickerRssProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPickerRssSym, heightSym, num30, numberSym);
    runtime.setAndCoerceProperty$Ex(listPickerRssSym, imageSym, "feed-document.png", textSym);
    return runtime.setAndCoerceProperty$Ex(listPickerRssSym, widthSym, num30, numberSym);
  }

  /**
   * Shows the picked title in Label_RSS and loads the feed in WebViewer_RSS. The address is a
   * fixed prefix joined to the URL stored under that title.
   */
  public Object ListPicker_RSS$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The label keeps the current title, which Button_Less$Click and DeleteRSS later use as the
    // title to remove.
    runtime.setAndCoerceProperty$Ex(labelRssSym, textPropSym, runtime.getProperty$1(listPickerRssSym, selectionSym),
        textSym);
    // Example: if the picked title's stored value is U, GoToUrl receives the prefix followed by U.
    // A title whose URL was cleared by DeleteRSS gives the prefix alone.
    return runtime.callComponentMethod(webViewerRssSym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("http://news-portal.example/news/index.php?lk=",
        runtime.callComponentMethod(rssDbSym, getValueSym,
        LList.list1(runtime.getProperty$1(listPickerRssSym, selectionSym)), pos97)),
        pos98, "join")), pos99);
  }

  /**
   * The label starts with the text "<- Lista RSS" in bold, 12-point white. That text is also what
   * Button_RSS_Fav and ButtonVolver_lista restore.
   */
  static Object labelRssPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelRssSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(labelRssSym, fontSizeSym, num12, numberSym);
    runtime.setAndCoerceProperty$Ex(labelRssSym, textPropSym, "<- Lista RSS", textSym);
    runtime.setAndCoerceProperty$Ex(labelRssSym, textColorSym, textColorWhite, numberSym);
    return runtime.setAndCoerceProperty$Ex(labelRssSym, widthSym, numMinus2, numberSym);
  }

  static Object labelRssProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelRssSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(labelRssSym, fontSizeSym, num12, numberSym);
    runtime.setAndCoerceProperty$Ex(labelRssSym, textPropSym, "<- Lista RSS", textSym);
    runtime.setAndCoerceProperty$Ex(labelRssSym, textColorSym, textColorWhite, numberSym);
    return runtime.setAndCoerceProperty$Ex(labelRssSym, widthSym, numMinus2, numberSym);
  }

  /**
   * Button_Less is the image button that starts a deletion.
   */
  static Object buttonLessPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonLessSym, heightSym, num30, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonLessSym, imageSym, "toggle-collapse.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonLessSym, widthSym, num30, numberSym);
  }

  static Object buttonLessProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonLessSym, heightSym, num30, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonLessSym, imageSym, "toggle-collapse.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonLessSym, widthSym, num30, numberSym);
  }

  /**
   * Asks for confirmation before deleting: it shows a two-button choose dialog whose answer
   * arrives in Notifier_RSS$AfterChoosing.
   */
  public Object Button_Less$Click() throws Throwable {
    runtime.setThisForm();
    // The message is the prompt text joined with the current label text, so the dialog names the
    // title that would be deleted.
    Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Desea eliminar el Rss Feed \n", runtime.getProperty$1(labelRssSym, textPropSym)), pos113, "join"));
    // Appends the remaining arguments in ShowChooseDialog order: title, first button "Aceptar",
    // second button text, cancelable true.
    LList.chain4(args, "Breaking News", "Aceptar", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifierRssSym, showChooseDialogSym, args, pos114);
  }

  /**
   * Button_Add uses the expand image, 30 by 30; clicking it reveals the add panel.
   */
  static Object buttonAddPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAddSym, heightSym, num30, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonAddSym, imageSym, "toggle-expand.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonAddSym, widthSym, num30, numberSym);
  }

  static Object buttonAddProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAddSym, heightSym, num30, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonAddSym, imageSym, "toggle-expand.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonAddSym, widthSym, num30, numberSym);
  }

  /**
   * Makes the add panel visible; Button_OK$Click and Button_Cancel$Click hide it again.
   */
  public Object Button_Add$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the panel that arrangRssAddLessProperties hides at creation.
    return runtime.setAndCoerceProperty$Ex(arrangRssAddLessSym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * The favorites button returns WebViewer_RSS to the index asset page.
   */
  static Object buttonRssFavPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRssFavSym, heightSym, num30, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonRssFavSym, imageSym, "star_fav.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonRssFavSym, widthSym, num30, numberSym);
  }

  static Object buttonRssFavProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRssFavSym, heightSym, num30, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonRssFavSym, imageSym, "star_fav.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonRssFavSym, widthSym, num30, numberSym);
  }

  /**
   * Resets the label to its default text and shows the index asset page. After this, a delete
   * confirmation finds no matching title and removes nothing.
   */
  public Object Button_RSS_Fav$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(labelRssSym, textPropSym, "<- Lista RSS", textSym);
    return runtime.callComponentMethod(webViewerRssSym, goToUrlSym, LList.list1("file:///android_asset/index.html"),
        pos126);
  }

  /**
   * Button_Home shows the home image and closes the screen when clicked.
   */
  static Object buttonHomePropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonHomeSym, heightSym, num30, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonHomeSym, imageSym, "home.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonHomeSym, widthSym, num30, numberSym);
  }

  static Object buttonHomeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonHomeSym, heightSym, num30, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonHomeSym, imageSym, "home.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonHomeSym, widthSym, num30, numberSym);
  }

  /**
   * Leaves the screen the same way as BackPressed: it stops the timer, then closes.
   */
  public Object Button_Home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The add panel starts hidden; only Button_Add$Click makes it visible.
   */
  static Object arrangRssAddLessPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangRssAddLessSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(arrangRssAddLessSym, widthSym, numMinus2, numberSym);
  }

  static Object arrangRssAddLessProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangRssAddLessSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(arrangRssAddLessSym, widthSym, numMinus2, numberSym);
  }

  /**
   * Row that holds the URL text box.
   */
  static Object arrangAdd01PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangAdd01Sym, widthSym, numMinus2, numberSym);
  }

  static Object arrangAdd01Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangAdd01Sym, widthSym, numMinus2, numberSym);
  }

  /**
   * Input for the feed URL that Button_OK$Click stores as the value under the typed title.
   */
  static Object textBoxRssUrlPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxRssUrlSym, hintSym, "Escriba url rss feed aqui.", textSym);
    return runtime.setAndCoerceProperty$Ex(textBoxRssUrlSym, widthSym, numMinus2, numberSym);
  }

  static Object textBoxRssUrlProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxRssUrlSym, hintSym, "Escriba url rss feed aqui.", textSym);
    return runtime.setAndCoerceProperty$Ex(textBoxRssUrlSym, widthSym, numMinus2, numberSym);
  }

  /**
   * Row that holds the title box and the OK and Cancel buttons.
   */
  static Object arrangAddPropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangAddSym, widthSym, numMinus2, numberSym);
  }

  static Object arrangAddProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangAddSym, widthSym, numMinus2, numberSym);
  }

  /**
   * Input for the title that becomes both the TinyDB tag and the new List_RSS item.
   */
  static Object textBoxTituloRssPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxTituloRssSym, hintSym, "Titulo RSS Feed", textSym);
    return runtime.setAndCoerceProperty$Ex(textBoxTituloRssSym, widthSym, numMinus2, numberSym);
  }

  static Object textBoxTituloRssProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxTituloRssSym, hintSym, "Titulo RSS Feed", textSym);
    return runtime.setAndCoerceProperty$Ex(textBoxTituloRssSym, widthSym, numMinus2, numberSym);
  }

  /**
   * Button_OK shows the same expand image as Button_Add.
   */
  static Object buttonOkPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonOkSym, heightSym, num30, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonOkSym, imageSym, "toggle-expand.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonOkSym, widthSym, num30, numberSym);
  }

  static Object buttonOkProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonOkSym, heightSym, num30, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonOkSym, imageSym, "toggle-expand.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonOkSym, widthSym, num30, numberSym);
  }

  /**
   * Saves a new feed. It stores the URL under the typed title, appends the title to List_RSS,
   * saves the list under "Titulo", refreshes the picker, hides the panel and confirms with an
   * alert.
   */
  public Object Button_OK$Click() throws Throwable {
    runtime.setThisForm();
    // A title that already exists gets its stored URL replaced here, and it is still appended
    // again below, so it then appears twice in the list.
    runtime.callComponentMethod(rssDbSym, storeValueSym,
        LList.list2(runtime.getProperty$1(textBoxTituloRssSym, textPropSym),
        runtime.getProperty$1(textBoxRssUrlSym, textPropSym)), pos150);
    // The same title text read from the box is used as the list item, so the picker entry and the
    // TinyDB tag always match.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(textBoxTituloRssSym, textPropSym)), pos151, "add items to list");
    // Persisting right after the append keeps the stored "Titulo" list equal to List_RSS.
    runtime.callComponentMethod(rssDbSym, storeValueSym,
        LList.list2("Titulo",
        runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pos152);
    // Refreshes the picker so the new title can be chosen at once.
    runtime.setAndCoerceProperty$Ex(listPickerRssSym, elementsSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(listRssSym, runtime.$Stthe$Mnnull$Mnvalue$St), listSym);
    // Hides the panel once the feed is saved; the text boxes keep their contents.
    runtime.setAndCoerceProperty$Ex(arrangRssAddLessSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.callComponentMethod(notifierRssSym, showAlertSym, LList.list1("Rss agregada a su lista."), pos153);
  }

  /**
   * Button_Cancel uses a cross image, 30 by 30.
   */
  static Object buttonCancelPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonCancelSym, heightSym, num30, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonCancelSym, imageSym, "button-cross.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonCancelSym, widthSym, num30, numberSym);
  }

  static Object buttonCancelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonCancelSym, heightSym, num30, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonCancelSym, imageSym, "button-cross.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonCancelSym, widthSym, num30, numberSym);
  }

  /**
   * Closes the add panel without saving anything; the typed text stays in the boxes.
   */
  public Object Button_Cancel$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(arrangRssAddLessSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * WebViewer_RSS starts on the index asset page, with UsesLocation turned on.
   */
  static Object webViewerRssPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerRssSym, homeUrlSym, "file:///android_asset/index.html", textSym);
    runtime.setAndCoerceProperty$Ex(webViewerRssSym, usesLocationSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(webViewerRssSym, widthSym, numMinus2, numberSym);
  }

  static Object webViewerRssProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerRssSym, homeUrlSym, "file:///android_asset/index.html", textSym);
    runtime.setAndCoerceProperty$Ex(webViewerRssSym, usesLocationSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(webViewerRssSym, widthSym, numMinus2, numberSym);
  }

  /**
   * Bottom row, 40 tall, that holds ButtonVolver_lista.
   */
  static Object horizontalBotonPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalBotonSym, heightSym, num40, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalBotonSym, widthSym, numMinus2, numberSym);
  }

  static Object horizontalBotonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalBotonSym, heightSym, num40, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalBotonSym, widthSym, numMinus2, numberSym);
  }

  /**
   * A bold text button, 38 tall, with the gray ARGB background built in the static initializer.
   */
  static Object buttonVolverListPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonVolverListSym, backgroundColorSym, backgroundColorArgb, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonVolverListSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(buttonVolverListSym, heightSym, num38, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonVolverListSym, textPropSym, "Volver a la lista de RSS", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonVolverListSym, widthSym, numMinus2, numberSym);
  }

  static Object buttonVolverListProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonVolverListSym, backgroundColorSym, backgroundColorArgb, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonVolverListSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(buttonVolverListSym, heightSym, num38, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonVolverListSym, textPropSym, "Volver a la lista de RSS", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonVolverListSym, widthSym, numMinus2, numberSym);
  }

  /**
   * Same effect as Button_RSS_Fav$Click: it restores the default label text and reloads the index
   * asset page.
   */
  public Object ButtonVolver_lista$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(labelRssSym, textPropSym, "<- Lista RSS", textSym);
    return runtime.callComponentMethod(webViewerRssSym, goToUrlSym, LList.list1("file:///android_asset/index.html"),
        pos171);
  }

  /**
   * Receives the chosen button text from the confirmation dialog. Only "Aceptar" triggers
   * DeleteRSS; any other choice returns Values.empty and changes nothing.
   */
  public Object Notifier_RSS$AfterChoosing(Object choice) throws Throwable {
    // The incoming event data is converted to YAIL form before it is compared as text.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // text= compares the choice with "Aceptar" using the two text types in pos177; on a match, the
    // DeleteRSS global's procedure is called with no arguments.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice, "Aceptar"), pos177, "text=")
        != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(deleteRssSym,
        runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * TimerAlwaysFires is false, so in App Inventor Timer events fire only while the app is in the
   * foreground.
   */
  static Object clock1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, num15000, numberSym);
  }

  static Object clock1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, num15000, numberSym);
  }

  /**
   * Each tick reloads the banner asset page in WebViewer1.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("file:///android_asset/bannerbn.html"),
        pos185);
  }

  /**
   * Configures ActivityStarter_OpenRSS with a target package and activity class. None of the
   * handlers shown call it.
   */
  static Object activityStarterOpenRssPropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarterOpenRssSym, activityClassSym,
        "com.android.htmlviewer.HTMLViewerActivity", textSym);
    return runtime.setAndCoerceProperty$Ex(activityStarterOpenRssSym, activityPackageSym, "com.android.htmlviewer",
        textSym);
  }

  static Object activityStarterOpenRssProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarterOpenRssSym, activityClassSym,
        "com.android.htmlviewer.HTMLViewerActivity", textSym);
    return runtime.setAndCoerceProperty$Ex(activityStarterOpenRssSym, activityPackageSym, "com.android.htmlviewer",
        textSym);
  }

  /**
   * Has no body, so the messages its callers format are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment, replacing any earlier binding for the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * The two-argument lookup; the one-argument overload below uses false as the default value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns default-value when form-environment is null or the name is unbound, and the bound
    // value otherwise.
    return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue
        : form$Mnenvironment.get(name);
  }

  /**
   * Requires form-environment to be set, which run(CallContext) does before anything is bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define for each queued global, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses onto the front, so events-to-register ends up in reverse declaration order; $define
   * registers the entries in that stored order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor; a false init thunk means no property setter runs for that
   * component.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (symbol thunk); the thunk is not called until $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Only run's non-REPL branch queues a Promise here, holding the form-property setters.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure raised during setup or an event handler. In REPL mode it shows a toast and
   * writes a bracketed report to output; otherwise it shows a runtime error alert.
   */
  public void processException(Object ex) {
    try {
      Throwable error;
      try {
        // ex must be a Throwable; anything else is reported as a WrongType naming reportError's
        // first argument.
        error = (Throwable) ex;
      } catch (ClassCastException castFailure) {
        throw new WrongType(castFailure,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      // The error goes to ReplApplication.reportError before either display branch runs.
      ReplApplication.reportError(error);
      // run binds repl to false, so unless something rebinds it, the alert branch below runs.
      if (lookupInFormEnvironment(replSym) != Boolean.FALSE) {
        // The toast and the output report appear only when toastAllowed() permits.
        if (toastAllowed()) {
          // Reflectively calls Toast.makeText(this, ex.getMessage(), 5) and then show() on the
          // result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
              makeTextSym, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym)), 5}),
              showSym));
          // Report the failure to the REPL in its bracketed result format
          Object[] messageParts = new Object[9];
          // Nine parts in order: open bracket, "Problem", block-id indicator, "0", return-tag
          // ender, failure marker, result indicator, the message, close bracket.
          Object openBracket;
          try {
            // Each marker is read by calling get on the value bound to its location; an unbound
            // location is tagged with a source position and rethrown.
            openBracket = openBracketLoc.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime6683088594362656735.scm", 385, 33);
            throw unbound;
          }
          messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSym));
          messageParts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLoc.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime6683088594362656735.scm", 387, 33);
            throw unbound;
          }
          messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSym));
          messageParts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLoc.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime6683088594362656735.scm", 389, 33);
            throw unbound;
          }
          messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSym));
          Object failure;
          try {
            failure = failureLoc.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime6683088594362656735.scm", 390, 33);
            throw unbound;
          }
          messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSym));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLoc.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime6683088594362656735.scm", 391, 33);
            throw unbound;
          }
          messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSym));
          messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
          Object closeBracket;
          try {
            closeBracket = closeBracketLoc.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime6683088594362656735.scm", 393, 33);
            throw unbound;
          }
          messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSym));
          // Joins the nine parts into one string, writes it and flushes, so the report is sent at
          // once.
          ports.display(strings.stringAppend(messageParts));
          ports.forceOutput();
        }
      } else {
        // The message comes from a reflective getMessage call on ex and may be null, which is
        // passed on as null text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
        // A YailRuntimeError supplies its own error type as the alert title; any other error uses
        // "Runtime Error". The button reads "End Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing; false covers an unknown component, a
   * stale component object and a failing handler.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Interning through string->symbol yields the same symbol object that $define bound, so the
    // environment lookups below succeed.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no form binding is unregistered with EventDispatcher, so later events for it are
    // not delivered to this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check drops events from a component object other than the one currently bound
      // under that name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Example: Button_OK firing Click resolves to the handler bound under Button_OK$Click in
        // run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Handlers are applied with the event arguments as a Kawa list;
          // Notifier_RSS$AfterChoosing receives the chosen text this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Exceptions are logged, printed and reported, then swallowed, so dispatchEvent itself
          // does not throw for a failing handler.
          processException(exception);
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
   * EventDispatcher.makeFullEventName joins the component and event names into the key under which
   * run bound the handler; an unknown key gives false through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs the declaration pass, binds the form, registers events, evaluates
   * globals, forces form properties, creates components, applies their setters and initializes
   * them, in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the declaration pass is reported, and building continues with whatever was
        // queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen_RSS = this;
      // Binding the form symbol to this screen lets components whose container is Screen_RSS find
      // their parent during creation.
      addToFormEnvironment(formSym, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // The walk stops at LList.Empty; a malformed tail raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse below it is created after AddRSS,
        // MaquetadoRSs, DeleteRSS and List_RSS.
        addToGlobalVars(theNullValueSym, thunk1);
        // Reversing restores declaration order for the globals.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called once here, and its result becomes the global's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forcing the Promise runs the form-property setters exactly once, before any component is
        // created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed into declaration order, so each container is created and bound before its
        // children; this list is reused by the two passes that follow.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment; if it is missing, the
          // one-argument lookup yields false.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the component class by name, passing the container to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the Java field with the same name as the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its name is what dispatchEvent's identity check compares
          // against.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Setters run only after every component exists, so each setter can refer to any component
        // of the screen.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // RSS_DB and Notifier_RSS were queued with false, so they skip this step.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The initialize pass comes last, after all properties are in place; the object is fetched
        // back from its named field.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol. For example, Button_OK
   * and $Click give Button_OK$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // The arguments become a Kawa list; any element that is not a Symbol raises WrongType.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse order here and put back in order by reverseInPlace before
      // joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names at once.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Interning the joined text makes the result identical to any other symbol with the same name.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value of *the-null-value*, the default handed to the global lookups throughout this screen.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module and wires every procedure field to a new frame whose $main points back at
   * this screen.
   */
  public Screen_RSS() {
    // The module is registered with Kawa before any procedure is built.
    ModuleInfo.register(this);
    // The frame is the object that Kawa calls back, with each method's selector number, to run
    // that method's body.
    Screen_RSS$frame frame = new Screen_RSS$frame();
    frame.$main = this;
    // The last argument packs the arity as minimum plus maximum shifted left 12 bits: 4097 =
    // 1*4096 + 1 means exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    // 8193 = 2*4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    // 16388 = 4*4096 + 4 means exactly four arguments, as addToComponents and dispatchEvent take.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSym, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSym, 8194);
    // The thunks have no name and take zero arguments; selector numbers run from 1 to 80 without
    // repeats.
    thunk1 = new ModuleMethod(frame, 14, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime6683088594362656735.scm:546");
    $define = new ModuleMethod(frame, 15, "$define", 0);
    thunk2 = new ModuleMethod(frame, 16, null, 0);
    thunk4 = new ModuleMethod(frame, 17, null, 0);
    thunk3 = new ModuleMethod(frame, 18, null, 0);
    thunk5 = new ModuleMethod(frame, 19, null, 0);
    thunk7 = new ModuleMethod(frame, 20, null, 0);
    thunk6 = new ModuleMethod(frame, 21, null, 0);
    thunk8 = new ModuleMethod(frame, 22, null, 0);
    thunk10 = new ModuleMethod(frame, 23, null, 0);
    thunk9 = new ModuleMethod(frame, 24, null, 0);
    thunk11 = new ModuleMethod(frame, 25, null, 0);
    thunk12 = new ModuleMethod(frame, 26, null, 0);
    thunk13 = new ModuleMethod(frame, 27, null, 0);
    thunk14 = new ModuleMethod(frame, 28, null, 0);
    // The event handlers are named with their full event names, the same symbols run binds them
    // under.
    Screen_RSS$Initialize = new ModuleMethod(frame, 29, screenInitializeSym, 0);
    Screen_RSS$BackPressed = new ModuleMethod(frame, 30, screenBackPressedSym, 0);
    thunk15 = new ModuleMethod(frame, 31, null, 0);
    thunk16 = new ModuleMethod(frame, 32, null, 0);
    thunk17 = new ModuleMethod(frame, 33, null, 0);
    thunk18 = new ModuleMethod(frame, 34, null, 0);
    thunk19 = new ModuleMethod(frame, 35, null, 0);
    thunk20 = new ModuleMethod(frame, 36, null, 0);
    ListPicker_RSS$AfterPicking = new ModuleMethod(frame, 37, listPickerAfterPickingSym, 0);
    thunk21 = new ModuleMethod(frame, 38, null, 0);
    thunk22 = new ModuleMethod(frame, 39, null, 0);
    thunk23 = new ModuleMethod(frame, 40, null, 0);
    thunk24 = new ModuleMethod(frame, 41, null, 0);
    Button_Less$Click = new ModuleMethod(frame, 42, buttonLessClickSym, 0);
    thunk25 = new ModuleMethod(frame, 43, null, 0);
    thunk26 = new ModuleMethod(frame, 44, null, 0);
    Button_Add$Click = new ModuleMethod(frame, 45, buttonAddClickSym, 0);
    thunk27 = new ModuleMethod(frame, 46, null, 0);
    thunk28 = new ModuleMethod(frame, 47, null, 0);
    Button_RSS_Fav$Click = new ModuleMethod(frame, 48, buttonRssFavClickSym, 0);
    thunk29 = new ModuleMethod(frame, 49, null, 0);
    thunk30 = new ModuleMethod(frame, 50, null, 0);
    Button_Home$Click = new ModuleMethod(frame, 51, buttonHomeClickSym, 0);
    thunk31 = new ModuleMethod(frame, 52, null, 0);
    thunk32 = new ModuleMethod(frame, 53, null, 0);
    thunk33 = new ModuleMethod(frame, 54, null, 0);
    thunk34 = new ModuleMethod(frame, 55, null, 0);
    thunk35 = new ModuleMethod(frame, 56, null, 0);
    thunk36 = new ModuleMethod(frame, 57, null, 0);
    thunk37 = new ModuleMethod(frame, 58, null, 0);
    thunk38 = new ModuleMethod(frame, 59, null, 0);
    thunk39 = new ModuleMethod(frame, 60, null, 0);
    thunk40 = new ModuleMethod(frame, 61, null, 0);
    thunk41 = new ModuleMethod(frame, 62, null, 0);
    thunk42 = new ModuleMethod(frame, 63, null, 0);
    Button_OK$Click = new ModuleMethod(frame, 64, buttonOkClickSym, 0);
    thunk43 = new ModuleMethod(frame, 65, null, 0);
    thunk44 = new ModuleMethod(frame, 66, null, 0);
    Button_Cancel$Click = new ModuleMethod(frame, 67, buttonCancelClickSym, 0);
    thunk45 = new ModuleMethod(frame, 68, null, 0);
    thunk46 = new ModuleMethod(frame, 69, null, 0);
    thunk47 = new ModuleMethod(frame, 70, null, 0);
    thunk48 = new ModuleMethod(frame, 71, null, 0);
    thunk49 = new ModuleMethod(frame, 72, null, 0);
    thunk50 = new ModuleMethod(frame, 73, null, 0);
    ButtonVolver_lista$Click = new ModuleMethod(frame, 74, buttonVolverListClickSym, 0);
    // 4097 gives this handler exactly one argument, the chosen text; the other handlers take none.
    Notifier_RSS$AfterChoosing = new ModuleMethod(frame, 75, notifierAfterChoosingSym, 4097);
    thunk51 = new ModuleMethod(frame, 76, null, 0);
    thunk52 = new ModuleMethod(frame, 77, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 78, clock1TimerSym, 0);
    thunk53 = new ModuleMethod(frame, 79, null, 0);
    thunk54 = new ModuleMethod(frame, 80, null, 0);
  }

  /**
   * Uses false as the default, which dispatchEvent and processException compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It runs the declaration pass with output discarded, then hands
   * any failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // VoidConsumer drops the values that the REPL branches write with Values.writeValues.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives any failure from run(CallContext) along with the consumer saved before the swap.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * The unchecked cast to a type variable lets any throwable leave a method that declares none;
   * its return type lets callers write throw rethrow$(...) as a complete statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
