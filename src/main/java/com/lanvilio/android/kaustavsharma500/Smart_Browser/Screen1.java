/*
 * Builds one App Inventor screen that works as a small web browser. It has a URL toolbar, a web
 * view, a row of six shortcut buttons, three floating buttons, speech input, an interstitial ad
 * and two exit dialogs. Setup runs in two phases: run(CallContext) declares every component,
 * property thunk, handler and event, and $define then registers the events, forces queued screen
 * properties, creates the components, applies their properties and calls their Initialize. When
 * the runtime's REPL flag is set, run applies each declaration at once instead of queueing it.
 * Afterwards dispatchEvent looks up handlers in the form environment, and these handlers drive
 * Web_Viewer1, the notifiers and the activity starters through the YAIL runtime helpers.
 */
package com.lanvilio.android.kaustavsharma500.Smart_Browser;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * One public field exists per component, and its name must equal the component's symbol text
 * exactly. $define fills each field by name with SlotSet.set$Mnfield$Ex, so renaming a field
 * without renaming its symbol breaks creation. Runnable lets the module body be started through
 * run(), which wraps run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null, and $define assigns this only after run returns. Code that
   * reads it while the declarations are being made therefore sees null.
   */
  public static Screen1 Screen1;

  /**
   * Used only as the file label passed to PairWithPosition.make when the static initializer builds
   * the type lists. Each list cell pairs this label with its own position number.
   */
  private static final String SOURCE_FILE = "/tmp/1513684113814_0.5113235520966843-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Smart_Browser/Screen1.yail";

  /**
   * Thunk for the global *the-null-value*. $define queues it with addToGlobalVars and binds the
   * name to whatever the thunk returns. nullValue supplies that result and always returns null.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Outside the REPL, run wraps this thunk in a Promise and queues it with
   * addToFormDoAfterCreation. $define forces it exactly once, so setScreenProperties runs after
   * the events are registered and before any component exists.
   */
  static ModuleMethod screenPropertiesThunk;
  /**
   * Each component with design properties has two thunks. The A variant is passed to
   * runtime.addComponentWithinRepl when the REPL flag is set, and the B variant is queued through
   * addToComponents otherwise. The two variants of every pair set identical properties, so a
   * change to one must be copied to the other or the two modes will diverge.
   */
  static ModuleMethod homeArrangementPropertiesThunkA;
  static ModuleMethod homeArrangementPropertiesThunkB;
  static ModuleMethod horizontalArrangement4PropertiesThunkA;
  static ModuleMethod horizontalArrangement4PropertiesThunkB;
  static ModuleMethod homeButtonPropertiesThunkA;
  static ModuleMethod homeButtonPropertiesThunkB;
  static ModuleMethod exitButtonPropertiesThunkA;
  static ModuleMethod exitButtonPropertiesThunkB;
  static ModuleMethod textBox1PropertiesThunkA;
  static ModuleMethod textBox1PropertiesThunkB;
  static ModuleMethod goButtonPropertiesThunkA;
  static ModuleMethod goButtonPropertiesThunkB;
  static ModuleMethod horizontalArrangement6PropertiesThunkA;
  static ModuleMethod horizontalArrangement6PropertiesThunkB;
  static ModuleMethod webViewer1PropertiesThunkA;
  static ModuleMethod webViewer1PropertiesThunkB;
  static ModuleMethod horizontalArrangement5PropertiesThunkA;
  static ModuleMethod horizontalArrangement5PropertiesThunkB;
  static ModuleMethod googleButtonPropertiesThunkA;
  static ModuleMethod googleButtonPropertiesThunkB;
  static ModuleMethod facebookButtonPropertiesThunkA;
  static ModuleMethod facebookButtonPropertiesThunkB;
  static ModuleMethod instagramButtonPropertiesThunkA;
  static ModuleMethod instagramButtonPropertiesThunkB;
  static ModuleMethod twtterButtonPropertiesThunkA;
  static ModuleMethod twtterButtonPropertiesThunkB;
  static ModuleMethod linkidnButtonPropertiesThunkA;
  static ModuleMethod linkidnButtonPropertiesThunkB;
  static ModuleMethod youTubeButtonPropertiesThunkA;
  static ModuleMethod youTubeButtonPropertiesThunkB;
  static ModuleMethod voiceTextDescriptionPropertiesThunkA;
  static ModuleMethod voiceTextDescriptionPropertiesThunkB;
  static ModuleMethod adMobInterstitial1PropertiesThunkA;
  static ModuleMethod adMobInterstitial1PropertiesThunkB;
  static ModuleMethod menuPropertiesThunkA;
  static ModuleMethod menuPropertiesThunkB;
  static ModuleMethod newScreenPropertiesThunkA;
  static ModuleMethod newScreenPropertiesThunkB;
  static ModuleMethod settingVoicePropertiesThunkA;
  static ModuleMethod settingVoicePropertiesThunkB;
  static ModuleMethod instagramActivityStarter1PropertiesThunkA;
  static ModuleMethod instagramActivityStarter1PropertiesThunkB;
  static ModuleMethod youtubeActivityStarter1PropertiesThunkA;
  static ModuleMethod youtubeActivityStarter1PropertiesThunkB;

  /**
   * These five type symbols are any, text, number, boolean and component. They name the coercion
   * setAndCoerceProperty$Ex applies to a property value, and they fill the type lists passed to
   * callComponentMethod and callYailPrimitive, one entry per argument.
   */
  static final SimpleSymbol anyType;
  /**
   * Names given to the ModuleMethods built in the constructor. Each pairs one of the form's Java
   * operations with the Scheme-style name the runtime knows it by.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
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
   * Name under which Notifier3$AfterChoosing is stored in the form environment. lookupHandler
   * rebuilds the same full name from the strings "Notifier3" and "AfterChoosing" when the dialog
   * reports a choice.
   */
  static final SimpleSymbol notifier3AfterChoosingSym;
  /**
   * Two-entry type list (any any) for the equality test in Notifier3$AfterChoosing. It matches the
   * two operands: the chosen button text and the literal "Yes".
   */
  static final PairWithPosition notifier3EqualTypes;
  /**
   * Each component has two equal class-name strings. The Repl copy goes to addComponentWithinRepl,
   * and the other is stored in the descriptor, where $define hands it to Invoke.make to construct
   * the component.
   */
  static final FString notifier3Type;
  static final FString notifier3TypeRepl;
  static final FString tinyDb1Type;
  static final SimpleSymbol tinyDb1Sym;
  static final FString tinyDb1TypeRepl;
  static final FString youtubeActivityStarter1Type;
  static final FString youtubeActivityStarter1TypeRepl;
  static final FString instagramActivityStarter1Type;
  /**
   * DataUri and Action are the two properties set on both activity starters.
   * Instagram_Activity_Starter1 and Youtube_Activity_Starter1 use the same action and different
   * DataUri values.
   */
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol actionSym;
  static final FString instagramActivityStarter1TypeRepl;
  static final SimpleSymbol settingVoiceClickSym;
  static final SimpleSymbol getTextSym;
  static final FString settingVoiceType;
  /**
   * The three floating buttons get distinct PaddingBottom values: 45 for Menu, 82 for New_Screen
   * and 148 for setting_voice.
   */
  static final IntNum settingVoicePaddingBottom;
  static final FString settingVoiceTypeRepl;
  static final SimpleSymbol newScreenClickSym;
  static final SimpleSymbol textType;
  /**
   * One-entry text type list. It matches the single screen-name argument of open-another-screen in
   * New_Screen$Click.
   */
  static final PairWithPosition openAnotherScreenTypes;
  static final FString newScreenType;
  static final IntNum newScreenPaddingBottom;
  static final SimpleSymbol iconNameSym;
  static final IntNum newScreenIconColor;
  static final SimpleSymbol iconColorSym;
  static final FString newScreenTypeRepl;
  static final SimpleSymbol menuClickSym;
  /**
   * Menu$Click picks between these color pairs depending on the button's current Visible value.
   * The shown value -16777063 is also used for newScreenFinalColor, while the hidden value is
   * -13408513.
   */
  static final IntNum settingVoiceShownColor;
  static final IntNum settingVoiceHiddenColor;
  static final SimpleSymbol settingVoiceSym;
  static final IntNum newScreenFinalColor;
  static final IntNum newScreenShownColor;
  static final IntNum newScreenHiddenColor;
  static final SimpleSymbol newScreenSym;
  static final FString menuType;
  static final IntNum menuPaddingRight;
  static final SimpleSymbol paddingRightSym;
  static final IntNum menuPaddingBottom;
  static final SimpleSymbol paddingBottomSym;
  static final IntNum menuButtonSize;
  static final SimpleSymbol buttonSizeSym;
  static final IntNum menuBackgroundColor;
  /**
   * Menu, New_Screen and setting_voice are attached directly to the screen rather than to the Home
   * arrangement, so hiding Home does not hide them.
   */
  static final SimpleSymbol menuSym;
  static final FString menuTypeRepl;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol notifier1AfterChoosingSym;
  static final PairWithPosition notifier1EqualTypes;
  /**
   * Used only inside the unbound-variable error message, naming the parameter when the sanitized
   * choice is a Package. The same pattern appears with $result and $url.
   */
  static final SimpleSymbol choiceVarSym;
  static final FString notifier1Type;
  static final FString notifier1TypeRepl;
  static final SimpleSymbol onDownloadNeededSym;
  static final SimpleSymbol extendedWebViewer1OnDownloadNeededSym;
  /**
   * Five text entries, one for each argument that ExtendedWebViewer1$OnDownloadNeeded passes to
   * DownloadFile.
   */
  static final PairWithPosition downloadFileTypes;
  static final SimpleSymbol urlVarSym;
  static final SimpleSymbol downloadFileSym;
  static final FString extendedWebViewer1Type;
  static final FString extendedWebViewer1TypeRepl;
  static final FString adMobInterstitial1Type;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol adUnitIdSym;
  static final FString adMobInterstitial1TypeRepl;
  static final SimpleSymbol afterGettingTextSym;
  static final SimpleSymbol speechRecognizer1AfterGettingTextSym;
  /**
   * Three type lists serve the nested calls in Speech_Recognizer1$AfterGettingText. replace-all
   * takes (text text text), join takes (text text), and GoToUrl takes one text argument.
   */
  static final PairWithPosition speechGoToUrlTypes;
  static final PairWithPosition joinTypes;
  static final PairWithPosition replaceAllTypes;
  static final SimpleSymbol resultVarSym;
  static final FString speechRecognizer1Type;
  static final SimpleSymbol speechRecognizer1Sym;
  static final FString speechRecognizer1TypeRepl;
  static final FString voiceTextDescriptionType;
  /**
   * The label that echoes recognized speech gets a FontSize of 1.
   */
  static final IntNum voiceTextDescriptionFontSize;
  static final SimpleSymbol voiceTextDescriptionSym;
  static final FString voiceTextDescriptionTypeRepl;
  static final SimpleSymbol youTubeClickSym;
  static final SimpleSymbol youtubeActivityStarter1Sym;
  static final FString youTubeButtonType;
  static final IntNum youTubeButtonTextColor;
  /**
   * All six shortcut buttons use the same width value -1017, the same text color and the same
   * background color. Only each button's symbol, Text character and click target differ.
   */
  static final IntNum youTubeButtonWidth;
  static final IntNum youTubeButtonBackgroundColor;
  static final SimpleSymbol youTubeButtonSym;
  static final FString youTubeButtonTypeRepl;
  static final SimpleSymbol linkidnClickSym;
  static final PairWithPosition linkidnGoToUrlTypes;
  static final FString linkidnButtonType;
  static final IntNum linkidnButtonTextColor;
  static final IntNum linkidnButtonWidth;
  static final IntNum linkidnButtonBackgroundColor;
  static final SimpleSymbol linkidnButtonSym;
  static final FString linkidnButtonTypeRepl;
  static final SimpleSymbol twtterClickSym;
  static final PairWithPosition twtterGoToUrlTypes;
  static final FString twtterButtonType;
  static final IntNum twtterButtonTextColor;
  static final IntNum twtterButtonWidth;
  static final IntNum twtterButtonBackgroundColor;
  static final SimpleSymbol twtterButtonSym;
  static final FString twtterButtonTypeRepl;
  static final SimpleSymbol instagramClickSym;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol instagramActivityStarter1Sym;
  static final PairWithPosition instagramGoToUrlTypes;
  static final FString instagramButtonType;
  static final IntNum instagramButtonTextColor;
  static final IntNum instagramButtonWidth;
  static final IntNum instagramButtonBackgroundColor;
  static final SimpleSymbol instagramButtonSym;
  static final FString instagramButtonTypeRepl;
  static final SimpleSymbol facebookClickSym;
  static final PairWithPosition facebookGoToUrlTypes;
  static final FString facebookButtonType;
  static final IntNum facebookButtonTextColor;
  static final IntNum facebookButtonWidth;
  static final IntNum facebookButtonBackgroundColor;
  static final SimpleSymbol facebookButtonSym;
  static final FString facebookButtonTypeRepl;
  static final SimpleSymbol googleClickSym;
  static final PairWithPosition googleGoToUrlTypes;
  static final FString googleButtonType;
  static final IntNum googleButtonTextColor;
  static final SimpleSymbol textColorSym;
  static final IntNum googleButtonWidth;
  static final SimpleSymbol fontTypefaceImportSym;
  /**
   * One constant shared by all six shortcut buttons. Changing it resizes the whole row's glyph
   * text together.
   */
  static final IntNum socialButtonFontSize;
  static final IntNum googleButtonBackgroundColor;
  static final SimpleSymbol googleButtonSym;
  static final FString googleButtonTypeRepl;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5Height;
  static final IntNum horizontalArrangement5BackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  /**
   * Horizontal_Arrangement5 is the shortcut-button row. It is the only container given a
   * background color and a vertical alignment.
   */
  static final IntNum horizontalArrangement5AlignVertical;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangement5TypeRepl;
  static final FString webViewer1Type;
  static final SimpleSymbol zoomDisplaySym;
  static final SimpleSymbol homeUrlSym;
  static final FString webViewer1TypeRepl;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final FString horizontalArrangement6TypeRepl;
  static final SimpleSymbol goClickSym;
  static final PairWithPosition goGoToUrlTypes;
  static final FString goButtonType;
  static final IntNum goButtonWidth;
  static final IntNum goButtonHeight;
  static final SimpleSymbol goButtonSym;
  static final FString goButtonTypeRepl;
  static final SimpleSymbol gotFocusSym;
  static final SimpleSymbol textBox1GotFocusSym;
  static final FString textBox1Type;
  static final SimpleSymbol textSym;
  static final IntNum textBox1FontSize;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol textBox1Sym;
  static final FString textBox1TypeRepl;
  static final SimpleSymbol exitClickSym;
  /**
   * The boolean entry in the dialog type lists matches the last argument of ShowChooseDialog,
   * which is Boolean.TRUE in both dialogs.
   */
  static final SimpleSymbol booleanType;
  static final PairWithPosition exitDialogTypes;
  static final SimpleSymbol notifier3Sym;
  static final FString exitButtonType;
  static final IntNum exitButtonWidth;
  static final IntNum exitButtonHeight;
  static final SimpleSymbol exitButtonSym;
  static final FString exitButtonTypeRepl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol homeClickSym;
  static final PairWithPosition homeGoToUrlTypes;
  static final SimpleSymbol goToUrlSym;
  static final FString homeButtonType;
  static final SimpleSymbol imageSym;
  static final IntNum homeButtonWidth;
  static final IntNum homeButtonHeight;
  static final SimpleSymbol homeButtonSym;
  static final FString homeButtonTypeRepl;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4Height;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4TypeRepl;
  static final FString homeArrangementType;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol numberType;
  /**
   * Value -2 is used as Width or Height for Home, Horizontal_Arrangement6, TextBox1, Web_Viewer1,
   * the voice label and the width of the two horizontal rows.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSym;
  static final FString homeArrangementTypeRepl;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol screen1BackPressedSym;
  static final PairWithPosition backPressedDialogTypes;
  static final SimpleSymbol showChooseDialogSym;
  static final SimpleSymbol notifier1Sym;
  static final SimpleSymbol goBackSym;
  static final SimpleSymbol canGoBackSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen1InitializeSym;
  /**
   * The component type is used when Screen1$Initialize passes the Web_Viewer1 object itself to
   * ExtendedWebViewer1's WebViewer property.
   */
  static final SimpleSymbol componentType;
  static final SimpleSymbol webViewer1Sym;
  static final SimpleSymbol webViewerSym;
  static final SimpleSymbol extendedWebViewer1Sym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol homeArrangementSym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobInterstitial1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  /**
   * Symbol for the form itself. Components whose container is screen1Sym are attached to the form,
   * which $define binds under this name before creating any component.
   */
  static final SimpleSymbol screen1Sym;

  public Boolean $Stdebug$Mnform$St;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Exit;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Button Facebook;
  public Button Google;
  public VerticalArrangement Home;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Button Instagram;
  public ActivityStarter Instagram_Activity_Starter1;
  public Button Linkidn;
  public ThunkableFloatingActionButton Menu;
  public ThunkableFloatingActionButton New_Screen;
  public Notifier Notifier1;
  public Notifier Notifier3;
  public SpeechRecognizer Speech_Recognizer1;
  public TextBox TextBox1;
  public TinyDB Tiny_DB1;
  public Button Twtter;
  public WebViewer Web_Viewer1;
  public Button You_tube;
  public ActivityStarter Youtube_Activity_Starter1;
  /**
   * Descriptors queued by addToComponents, with the newest first. Each one is (container type-name
   * component-name init-thunk). $define reverses the list so creation follows declaration order
   * and every container exists before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs queued by addToEvents, with the newest first. $define walks the list
   * from head to tail, so events are registered in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, with the newest first. $define reverses the list
   * and forces them oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects and full handler names such as home$Click to their
   * ModuleMethods. dispatchEvent reads both kinds of entry.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending -global-vars to the form name, giving Screen1-global-vars. $define puts the
   * evaluated global-variable thunks here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) lists queued by addToGlobalVars. They are evaluated in $define after the events
   * are registered.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button go;
  public Button home;
  public ThunkableFloatingActionButton setting_voice;
  public Label voice_text_description;
  /**
   * These ModuleMethods give the runtime callable handles to the form's operations and event
   * handlers. All of them share one frame and differ only in selector, name and arity.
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
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod home$Click;
  public final ModuleMethod Exit$Click;
  public final ModuleMethod TextBox1$GotFocus;
  public final ModuleMethod go$Click;
  public final ModuleMethod Google$Click;
  public final ModuleMethod Facebook$Click;
  public final ModuleMethod Instagram$Click;
  public final ModuleMethod Twtter$Click;
  public final ModuleMethod Linkidn$Click;
  public final ModuleMethod You_tube$Click;
  public final ModuleMethod Speech_Recognizer1$AfterGettingText;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Menu$Click;
  public final ModuleMethod New_Screen$Click;
  public final ModuleMethod setting_voice$Click;
  public final ModuleMethod Notifier3$AfterChoosing;

  static {
    // Any throwable raised while building the constants is rethrown unchanged. The JVM then
    // reports an exception escaping a static initializer as ExceptionInInitializerError.
    try {
      // readResolve returns the single shared symbol for a name, so symbols built from equal text
      // are the same object. The environments rely on this when they key on symbols.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      notifier3AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell that carries a source
      // position. Nesting two cells ends in LList.Empty and gives the two-element list (any any).
      notifier3EqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, SOURCE_FILE, 1429603),
          SOURCE_FILE, 1429598);
      notifier3Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier3TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      // Tiny_DB1 is declared with no init thunk and no event handler.
      tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      tinyDb1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      youtubeActivityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      youtubeActivityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      instagramActivityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      instagramActivityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      settingVoiceClickSym = (SimpleSymbol) new SimpleSymbol("setting_voice$Click").readResolve();
      getTextSym = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      settingVoiceType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      settingVoicePaddingBottom = IntNum.make(148);
      settingVoiceTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      newScreenClickSym = (SimpleSymbol) new SimpleSymbol("New_Screen$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A list of one text entry: the car is textType and the cdr is LList.Empty.
      openAnotherScreenTypes = PairWithPosition.make(textType, LList.Empty, SOURCE_FILE, 1253458);
      newScreenType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      newScreenPaddingBottom = IntNum.make(82);
      iconNameSym = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      // Colors are stored as unsigned 32-bit values, hence the two-word form.
      newScreenIconColor = IntNum.make(new int[] {-1, 0});
      iconColorSym = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
      newScreenTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      menuClickSym = (SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve();
      settingVoiceShownColor = IntNum.make(-16777063);
      settingVoiceHiddenColor = IntNum.make(-13408513);
      settingVoiceSym = (SimpleSymbol) new SimpleSymbol("setting_voice").readResolve();
      newScreenFinalColor = IntNum.make(-16777063);
      newScreenShownColor = IntNum.make(-16777063);
      newScreenHiddenColor = IntNum.make(-13408513);
      newScreenSym = (SimpleSymbol) new SimpleSymbol("New_Screen").readResolve();
      menuType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      menuPaddingRight = IntNum.make(5);
      paddingRightSym = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      menuPaddingBottom = IntNum.make(45);
      paddingBottomSym = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      menuButtonSize = IntNum.make(40);
      buttonSizeSym = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
      // Uses the same two-word unsigned form as newScreenIconColor, because the color does not fit
      // in a signed int.
      menuBackgroundColor = IntNum.make(new int[] {-14575885, 0});
      menuSym = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
      menuTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      notifier1EqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, SOURCE_FILE, 1130595),
          SOURCE_FILE, 1130590);
      choiceVarSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      onDownloadNeededSym = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      extendedWebViewer1OnDownloadNeededSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      // Five nested cells give (text text text text text). The last cell's cdr is LList.Empty.
      downloadFileTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty, SOURCE_FILE, 1101966),
          SOURCE_FILE, 1101961),
          SOURCE_FILE, 1101956),
          SOURCE_FILE, 1101951),
          SOURCE_FILE, 1101945);
      urlVarSym = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      downloadFileSym = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      extendedWebViewer1Type = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      extendedWebViewer1TypeRepl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      afterGettingTextSym = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      speechRecognizer1AfterGettingTextSym = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve();
      speechGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, SOURCE_FILE, 1036685);
      joinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty, SOURCE_FILE, 1036668),
          SOURCE_FILE, 1036662);
      // Typed for runtime.string$Mnreplace$Mnall's three arguments: the source text, the text to
      // find, and the replacement.
      replaceAllTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty, SOURCE_FILE, 1036638),
          SOURCE_FILE, 1036633),
          SOURCE_FILE, 1036627);
      resultVarSym = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      speechRecognizer1Type = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      speechRecognizer1Sym = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1").readResolve();
      speechRecognizer1TypeRepl = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      voiceTextDescriptionType = new FString("com.google.appinventor.components.runtime.Label");
      // FontSize value for voice_text_description.
      voiceTextDescriptionFontSize = IntNum.make(1);
      voiceTextDescriptionSym = (SimpleSymbol) new SimpleSymbol("voice_text_description").readResolve();
      voiceTextDescriptionTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      youTubeClickSym = (SimpleSymbol) new SimpleSymbol("You_tube$Click").readResolve();
      youtubeActivityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Youtube_Activity_Starter1").readResolve();
      youTubeButtonType = new FString("com.google.appinventor.components.runtime.Button");
      youTubeButtonTextColor = IntNum.make(new int[] {-1, 0});
      youTubeButtonWidth = IntNum.make(-1017);
      youTubeButtonBackgroundColor = IntNum.make(new int[] {-769226, 0});
      youTubeButtonSym = (SimpleSymbol) new SimpleSymbol("You_tube").readResolve();
      youTubeButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      linkidnClickSym = (SimpleSymbol) new SimpleSymbol("Linkidn$Click").readResolve();
      linkidnGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, SOURCE_FILE, 893037);
      linkidnButtonType = new FString("com.google.appinventor.components.runtime.Button");
      linkidnButtonTextColor = IntNum.make(new int[] {-1, 0});
      linkidnButtonWidth = IntNum.make(-1017);
      linkidnButtonBackgroundColor = IntNum.make(new int[] {-769226, 0});
      linkidnButtonSym = (SimpleSymbol) new SimpleSymbol("Linkidn").readResolve();
      linkidnButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      twtterClickSym = (SimpleSymbol) new SimpleSymbol("Twtter$Click").readResolve();
      twtterGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, SOURCE_FILE, 815202);
      twtterButtonType = new FString("com.google.appinventor.components.runtime.Button");
      twtterButtonTextColor = IntNum.make(new int[] {-1, 0});
      twtterButtonWidth = IntNum.make(-1017);
      twtterButtonBackgroundColor = IntNum.make(new int[] {-769226, 0});
      twtterButtonSym = (SimpleSymbol) new SimpleSymbol("Twtter").readResolve();
      twtterButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      instagramClickSym = (SimpleSymbol) new SimpleSymbol("Instagram$Click").readResolve();
      // StartActivity is invoked with no arguments. It launches the intent built from the
      // starter's Action and DataUri properties.
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      instagramActivityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Instagram_Activity_Starter1").readResolve();
      instagramGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, SOURCE_FILE, 737380);
      instagramButtonType = new FString("com.google.appinventor.components.runtime.Button");
      instagramButtonTextColor = IntNum.make(new int[] {-1, 0});
      instagramButtonWidth = IntNum.make(-1017);
      instagramButtonBackgroundColor = IntNum.make(new int[] {-769226, 0});
      instagramButtonSym = (SimpleSymbol) new SimpleSymbol("Instagram").readResolve();
      instagramButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      facebookClickSym = (SimpleSymbol) new SimpleSymbol("Facebook$Click").readResolve();
      facebookGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, SOURCE_FILE, 659555);
      facebookButtonType = new FString("com.google.appinventor.components.runtime.Button");
      facebookButtonTextColor = IntNum.make(new int[] {-1, 0});
      facebookButtonWidth = IntNum.make(-1017);
      facebookButtonBackgroundColor = IntNum.make(new int[] {-769226, 0});
      facebookButtonSym = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
      facebookButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      googleClickSym = (SimpleSymbol) new SimpleSymbol("Google$Click").readResolve();
      googleGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, SOURCE_FILE, 581729);
      googleButtonType = new FString("com.google.appinventor.components.runtime.Button");
      googleButtonTextColor = IntNum.make(new int[] {-1, 0});
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      googleButtonWidth = IntNum.make(-1017);
      fontTypefaceImportSym = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      socialButtonFontSize = IntNum.make(25);
      googleButtonBackgroundColor = IntNum.make(new int[] {-769226, 0});
      googleButtonSym = (SimpleSymbol) new SimpleSymbol("Google").readResolve();
      googleButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height value for the shortcut row. Horizontal_Arrangement4 uses -1008 instead.
      horizontalArrangement5Height = IntNum.make(-1006);
      horizontalArrangement5BackgroundColor = IntNum.make(new int[] {-769226, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // AlignVertical value set only on Horizontal_Arrangement5.
      horizontalArrangement5AlignVertical = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplaySym = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      goClickSym = (SimpleSymbol) new SimpleSymbol("go$Click").readResolve();
      goGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, SOURCE_FILE, 368743);
      goButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // The go and home buttons share width -1010 and height -1005. Exit uses width -1007 and the
      // same height.
      goButtonWidth = IntNum.make(-1010);
      goButtonHeight = IntNum.make(-1005);
      goButtonSym = (SimpleSymbol) new SimpleSymbol("go").readResolve();
      goButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      gotFocusSym = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      textBox1GotFocusSym = (SimpleSymbol) new SimpleSymbol("TextBox1$GotFocus").readResolve();
      textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Font size for the URL box. The box's width is fillParent.
      textBox1FontSize = IntNum.make(18);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      textBox1Sym = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      textBox1TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      exitClickSym = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (text text text text boolean) matches the five ShowChooseDialog arguments in Exit$Click:
      // message, title, two button texts and the cancelable flag.
      exitDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty, SOURCE_FILE, 262297),
          SOURCE_FILE, 262292),
          SOURCE_FILE, 262287),
          SOURCE_FILE, 262282),
          SOURCE_FILE, 262276);
      notifier3Sym = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      exitButtonType = new FString("com.google.appinventor.components.runtime.Button");
      exitButtonWidth = IntNum.make(-1007);
      exitButtonHeight = IntNum.make(-1005);
      exitButtonSym = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
      exitButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      homeClickSym = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      homeGoToUrlTypes = PairWithPosition.make(textType, LList.Empty, SOURCE_FILE, 209019);
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      homeButtonType = new FString("com.google.appinventor.components.runtime.Button");
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      homeButtonWidth = IntNum.make(-1010);
      homeButtonHeight = IntNum.make(-1005);
      homeButtonSym = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      homeButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Height = IntNum.make(-1008);
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      homeArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Used for both Width and Height wherever a component should take its parent's full size.
      fillParent = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      homeArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // The same shape as exitDialogTypes, typing the five ShowChooseDialog arguments built in
      // Screen1$BackPressed.
      backPressedDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty, SOURCE_FILE, 82239),
          SOURCE_FILE, 82234),
          SOURCE_FILE, 82229),
          SOURCE_FILE, 82224),
          SOURCE_FILE, 82218);
      showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackSym = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      // WebViewer here is a property name on ExtendedWebViewer1, not a component. It is set in
      // Screen1$Initialize.
      webViewerSym = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      extendedWebViewer1Sym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      homeArrangementSym = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the single global variable this screen defines. Its thunk returns null.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException passes this symbol to GetNamedPart, so applying the result calls the
      // exception's getMessage method.
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable ex) {
      // rethrow returns RuntimeException only so the throw statement type-checks. In fact it
      // always throws the original throwable itself.
      throw rethrow(ex);
    }
  }

  /**
   * Declares the whole screen in parent-before-child order. For each part it either applies the
   * part at once through the REPL helpers or records it for $define. $result is the context's
   * consumer, and REPL results are written into it. The no-argument run() swaps in VoidConsumer
   * first, so those writes are dropped when run is reached that way.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, Screen1. It is replaced on every run, so
    // handlers and components bound before a rerun are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
    // stringAppend returns an FString. The null check only guards the conversion to String for
    // Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null until $define assigns it after run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Sym;
    // All four queues are reset to LList.Empty, so a repeated run starts fresh instead of adding
    // to descriptors left by an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch runs the same five property calls as setScreenProperties. Only the last
      // result, TitleVisible, is written to the consumer.
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, " K Browser", textType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "K.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanType), $result);
    } else {
      // The Promise delays setScreenProperties until $define forces it. At that point events are
      // registered, but no component has been created yet.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Handlers follow one pattern each time. The ModuleMethod is stored under its full name such
    // as Screen1$Initialize, and then the component and event pair is registered. Both steps are
    // needed: an unregistered event never reaches dispatchEvent, and without the stored handler
    // lookupHandler returns Boolean.FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form, which is
      // cast to HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(screen1Sym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(screen1Sym, backPressedSym);
    }
    // Home is a child of the form, and most visible parts sit inside it. It must be declared
    // before its children because $define looks each container up by name while creating
    // components in order.
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, homeArrangementTypeRepl, homeArrangementSym,
          homeArrangementPropertiesThunkA), $result);
    } else {
      addToComponents(screen1Sym, homeArrangementType, homeArrangementSym, homeArrangementPropertiesThunkB);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 is the toolbar. Its children are declared next in display order:
      // home, Exit, TextBox1 and go.
      Values.writeValues(runtime.addComponentWithinRepl(homeArrangementSym, horizontalArrangement4TypeRepl,
          horizontalArrangement4Sym, horizontalArrangement4PropertiesThunkA), $result);
    } else {
      addToComponents(homeArrangementSym, horizontalArrangement4Type, horizontalArrangement4Sym,
          horizontalArrangement4PropertiesThunkB);
    }
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, homeButtonTypeRepl, homeButtonSym,
          homeButtonPropertiesThunkA), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, homeButtonType, homeButtonSym, homeButtonPropertiesThunkB);
    }
    // home's Click handler is stored under home$Click. lookupHandler rebuilds that name from
    // "home" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickSym, home$Click);
    } else {
      addToFormEnvironment(homeClickSym, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
          "Click");
    } else {
      addToEvents(homeButtonSym, clickSym);
    }
    Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, exitButtonTypeRepl, exitButtonSym,
          exitButtonPropertiesThunkA), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, exitButtonType, exitButtonSym, exitButtonPropertiesThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(exitClickSym, Exit$Click);
    } else {
      addToFormEnvironment(exitClickSym, Exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit",
          "Click");
    } else {
      addToEvents(exitButtonSym, clickSym);
    }
    // TextBox1 carries a GotFocus handler instead of a Click handler. It resets the text each time
    // the box gains focus.
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, textBox1TypeRepl, textBox1Sym,
          textBox1PropertiesThunkA), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, textBox1Type, textBox1Sym, textBox1PropertiesThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(textBox1GotFocusSym, TextBox1$GotFocus);
    } else {
      addToFormEnvironment(textBox1GotFocusSym, TextBox1$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox1",
          "GotFocus");
    } else {
      addToEvents(textBox1Sym, gotFocusSym);
    }
    go = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, goButtonTypeRepl, goButtonSym,
          goButtonPropertiesThunkA), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, goButtonType, goButtonSym, goButtonPropertiesThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(goClickSym, go$Click);
    } else {
      addToFormEnvironment(goClickSym, go$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "go",
          "Click");
    } else {
      addToEvents(goButtonSym, clickSym);
    }
    // Horizontal_Arrangement6 holds only Web_Viewer1 and fills the remaining space inside Home.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeArrangementSym, horizontalArrangement6TypeRepl,
          horizontalArrangement6Sym, horizontalArrangement6PropertiesThunkA), $result);
    } else {
      addToComponents(homeArrangementSym, horizontalArrangement6Type, horizontalArrangement6Sym,
          horizontalArrangement6PropertiesThunkB);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, webViewer1TypeRepl, webViewer1Sym,
          webViewer1PropertiesThunkA), $result);
    } else {
      addToComponents(horizontalArrangement6Sym, webViewer1Type, webViewer1Sym, webViewer1PropertiesThunkB);
    }
    // Horizontal_Arrangement5 is the row for the six shortcut buttons, declared in display order
    // Google, Facebook, Instagram, Twtter, Linkidn and You_tube.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeArrangementSym, horizontalArrangement5TypeRepl,
          horizontalArrangement5Sym, horizontalArrangement5PropertiesThunkA), $result);
    } else {
      addToComponents(homeArrangementSym, horizontalArrangement5Type, horizontalArrangement5Sym,
          horizontalArrangement5PropertiesThunkB);
    }
    Google = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, googleButtonTypeRepl,
          googleButtonSym, googleButtonPropertiesThunkA), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, googleButtonType, googleButtonSym, googleButtonPropertiesThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(googleClickSym, Google$Click);
    } else {
      addToFormEnvironment(googleClickSym, Google$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google",
          "Click");
    } else {
      addToEvents(googleButtonSym, clickSym);
    }
    Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, facebookButtonTypeRepl,
          facebookButtonSym, facebookButtonPropertiesThunkA), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, facebookButtonType, facebookButtonSym,
          facebookButtonPropertiesThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookClickSym, Facebook$Click);
    } else {
      addToFormEnvironment(facebookClickSym, Facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook",
          "Click");
    } else {
      addToEvents(facebookButtonSym, clickSym);
    }
    Instagram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, instagramButtonTypeRepl,
          instagramButtonSym, instagramButtonPropertiesThunkA), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, instagramButtonType, instagramButtonSym,
          instagramButtonPropertiesThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(instagramClickSym, Instagram$Click);
    } else {
      addToFormEnvironment(instagramClickSym, Instagram$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Instagram",
          "Click");
    } else {
      addToEvents(instagramButtonSym, clickSym);
    }
    Twtter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, twtterButtonTypeRepl,
          twtterButtonSym, twtterButtonPropertiesThunkA), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, twtterButtonType, twtterButtonSym, twtterButtonPropertiesThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(twtterClickSym, Twtter$Click);
    } else {
      addToFormEnvironment(twtterClickSym, Twtter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Twtter",
          "Click");
    } else {
      addToEvents(twtterButtonSym, clickSym);
    }
    Linkidn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, linkidnButtonTypeRepl,
          linkidnButtonSym, linkidnButtonPropertiesThunkA), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, linkidnButtonType, linkidnButtonSym, linkidnButtonPropertiesThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(linkidnClickSym, Linkidn$Click);
    } else {
      addToFormEnvironment(linkidnClickSym, Linkidn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Linkidn",
          "Click");
    } else {
      addToEvents(linkidnButtonSym, clickSym);
    }
    You_tube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, youTubeButtonTypeRepl,
          youTubeButtonSym, youTubeButtonPropertiesThunkA), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, youTubeButtonType, youTubeButtonSym, youTubeButtonPropertiesThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(youTubeClickSym, You_tube$Click);
    } else {
      addToFormEnvironment(youTubeClickSym, You_tube$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "You_tube",
          "Click");
    } else {
      addToEvents(youTubeButtonSym, clickSym);
    }
    // voice_text_description is the last child of Home. Speech_Recognizer1$AfterGettingText writes
    // the recognized text into it.
    voice_text_description = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeArrangementSym, voiceTextDescriptionTypeRepl,
          voiceTextDescriptionSym, voiceTextDescriptionPropertiesThunkA), $result);
    } else {
      addToComponents(homeArrangementSym, voiceTextDescriptionType, voiceTextDescriptionSym,
          voiceTextDescriptionPropertiesThunkB);
    }
    // Boolean.FALSE in the thunk slot means no design properties. $define's property pass skips
    // any descriptor whose fourth element is FALSE.
    Speech_Recognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, speechRecognizer1TypeRepl, speechRecognizer1Sym,
          Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Sym, speechRecognizer1Type, speechRecognizer1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(speechRecognizer1AfterGettingTextSym, Speech_Recognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(speechRecognizer1AfterGettingTextSym, Speech_Recognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Speech_Recognizer1", "AfterGettingText");
    } else {
      addToEvents(speechRecognizer1Sym, afterGettingTextSym);
    }
    // AdMob_Interstitial1 gets its AdUnitID and TestMode from its thunk. Screen1$Initialize then
    // calls LoadAd on it.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adMobInterstitial1TypeRepl, adMobInterstitial1Sym,
          adMobInterstitial1PropertiesThunkA), $result);
    } else {
      addToComponents(screen1Sym, adMobInterstitial1Type, adMobInterstitial1Sym, adMobInterstitial1PropertiesThunkB);
    }
    // ExtendedWebViewer1 has no design properties. Screen1$Initialize links it to Web_Viewer1 at
    // runtime, and its OnDownloadNeeded event feeds DownloadFile.
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, extendedWebViewer1TypeRepl, extendedWebViewer1Sym,
          Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Sym, extendedWebViewer1Type, extendedWebViewer1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadNeededSym, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(extendedWebViewer1OnDownloadNeededSym, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(extendedWebViewer1Sym, onDownloadNeededSym);
    }
    // Notifier1 serves only the back-press dialog. Its AfterChoosing handler is registered right
    // after it.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifier1TypeRepl, notifier1Sym, Boolean.FALSE),
          $result);
    } else {
      addToComponents(screen1Sym, notifier1Type, notifier1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(notifier1Sym, afterChoosingSym);
    }
    // Menu toggles New_Screen and setting_voice, which are declared after it and start hidden.
    Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, menuTypeRepl, menuSym, menuPropertiesThunkA),
          $result);
    } else {
      addToComponents(screen1Sym, menuType, menuSym, menuPropertiesThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuClickSym, Menu$Click);
    } else {
      addToFormEnvironment(menuClickSym, Menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
          "Click");
    } else {
      addToEvents(menuSym, clickSym);
    }
    New_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, newScreenTypeRepl, newScreenSym,
          newScreenPropertiesThunkA), $result);
    } else {
      addToComponents(screen1Sym, newScreenType, newScreenSym, newScreenPropertiesThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(newScreenClickSym, New_Screen$Click);
    } else {
      addToFormEnvironment(newScreenClickSym, New_Screen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "New_Screen", "Click");
    } else {
      addToEvents(newScreenSym, clickSym);
    }
    setting_voice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, settingVoiceTypeRepl, settingVoiceSym,
          settingVoicePropertiesThunkA), $result);
    } else {
      addToComponents(screen1Sym, settingVoiceType, settingVoiceSym, settingVoicePropertiesThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(settingVoiceClickSym, setting_voice$Click);
    } else {
      addToFormEnvironment(settingVoiceClickSym, setting_voice$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "setting_voice", "Click");
    } else {
      addToEvents(settingVoiceSym, clickSym);
    }
    // Both activity starters have property thunks but no event handlers. The Instagram and
    // You_tube click handlers call StartActivity on them.
    Instagram_Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, instagramActivityStarter1TypeRepl,
          instagramActivityStarter1Sym, instagramActivityStarter1PropertiesThunkA), $result);
    } else {
      addToComponents(screen1Sym, instagramActivityStarter1Type, instagramActivityStarter1Sym,
          instagramActivityStarter1PropertiesThunkB);
    }
    Youtube_Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, youtubeActivityStarter1TypeRepl,
          youtubeActivityStarter1Sym, youtubeActivityStarter1PropertiesThunkA), $result);
    } else {
      addToComponents(screen1Sym, youtubeActivityStarter1Type, youtubeActivityStarter1Sym,
          youtubeActivityStarter1PropertiesThunkB);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tinyDb1TypeRepl, tinyDb1Sym, Boolean.FALSE),
          $result);
    } else {
      addToComponents(screen1Sym, tinyDb1Type, tinyDb1Sym, Boolean.FALSE);
    }
    // Notifier3 serves only the Exit button's dialog. Keeping it apart from Notifier1 gives each
    // dialog its own AfterChoosing handler.
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifier3TypeRepl, notifier3Sym, Boolean.FALSE),
          $result);
    } else {
      addToComponents(screen1Sym, notifier3Type, notifier3Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier3AfterChoosingSym, Notifier3$AfterChoosing);
    } else {
      addToFormEnvironment(notifier3AfterChoosingSym, Notifier3$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3",
          "AfterChoosing");
    } else {
      addToEvents(notifier3Sym, afterChoosingSym);
    }
    // Called once, after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Outside the REPL this is forced through screenPropertiesThunk. It returns the result of the
   * TitleVisible call, and $define ignores that result.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, " K Browser", textType);
    runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "K.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textType);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the form's Initialize event is dispatched, which needs the components to exist
   * already. It requests an ad, shows Home, and gives ExtendedWebViewer1 the Web_Viewer1 object so
   * its download support works on that viewer.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // LList.Empty serves as both the argument list and the type list, because LoadAd takes no
    // arguments.
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(homeArrangementSym, visibleSym, Boolean.TRUE, booleanType);
    // The current form environment supplies the Web_Viewer1 object itself. The value is coerced as
    // a component, not as text.
    return runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, webViewerSym,
        runtime.lookupInCurrentFormEnvironment(webViewer1Sym), componentType);
  }

  /**
   * Back navigation inside the web view takes priority. Only when CanGoBack is false does the exit
   * dialog open, and the user's answer arrives later in Notifier1$AfterChoosing.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The runtime treats any value other than Boolean.FALSE as true, so the test is written as !=
    // Boolean.FALSE throughout this class.
    if (runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty);
    } else {
      // list1 creates the first cell with the message. chain4 then appends title "Exit", first
      // button "Yes", the second button text and the cancelable flag, giving the five values typed
      // by backPressedDialogTypes.
      Pair args = LList.list1("Do you really want to Exit?");
      LList.chain4(args, "Exit", "Yes", "", Boolean.TRUE);
      result = runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, args, backPressedDialogTypes);
    }
    return result;
  }

  /**
   * Home takes fillParent for both Height and Width, so the vertical arrangement spans the whole
   * screen.
   */
  static Object setHomeArrangementPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeArrangementSym, heightSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(homeArrangementSym, widthSym, fillParent, numberType);
  }

  static Object setHomeArrangementPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeArrangementSym, heightSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(homeArrangementSym, widthSym, fillParent, numberType);
  }

  /**
   * The toolbar gets a fixed height value and full width.
   */
  static Object setHorizontalArrangement4PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, horizontalArrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberType);
  }

  static Object setHorizontalArrangement4PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, horizontalArrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberType);
  }

  /**
   * Each toolbar button shows an image asset instead of text. Height and width come from the
   * shared constants.
   */
  static Object setHomeButtonPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButtonSym, heightSym, homeButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, widthSym, homeButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButtonSym, imageSym, "ic_home_black_24dp.png", textType);
  }

  static Object setHomeButtonPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButtonSym, heightSym, homeButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(homeButtonSym, widthSym, homeButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButtonSym, imageSym, "ic_home_black_24dp.png", textType);
  }

  /**
   * Loads the same URL that setWebViewer1Properties stores as HomeUrl. Home is then made visible
   * again, even though nothing in the shown handlers hides it.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1("https://news.google.com/news/?gl=US&ned=us&hl=en"), homeGoToUrlTypes);
    return runtime.setAndCoerceProperty$Ex(homeArrangementSym, visibleSym, Boolean.TRUE, booleanType);
  }

  /**
   * The Exit button's image asset differs from home's. Its width constant is -1007 rather than
   * -1010.
   */
  static Object setExitButtonPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitButtonSym, heightSym, exitButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(exitButtonSym, widthSym, exitButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(exitButtonSym, imageSym, "ic_exit_to_app_black_24dp.png", textType);
  }

  static Object setExitButtonPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitButtonSym, heightSym, exitButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(exitButtonSym, widthSym, exitButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(exitButtonSym, imageSym, "ic_exit_to_app_black_24dp.png", textType);
  }

  /**
   * Builds the same five-value dialog as Screen1$BackPressed, but worded for quitting and shown
   * through Notifier3. A "Yes" answer closes the app through Notifier3$AfterChoosing.
   */
  public Object Exit$Click() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("Do you really want to Quit?");
    LList.chain4(args, "Quit", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifier3Sym, showChooseDialogSym, args, exitDialogTypes);
  }

  static Object setTextBox1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Sym, fontSizeSym, textBox1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Sym, textSym, "https://www.", textType);
  }

  static Object setTextBox1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Sym, fontSizeSym, textBox1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Sym, textSym, "https://www.", textType);
  }

  public Object TextBox1$GotFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(textBox1Sym, textSym, "https://www.", textType);
  }

  /**
   * The go button shows an image asset and uses the same size constants as home.
   */
  static Object setGoButtonPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goButtonSym, heightSym, goButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(goButtonSym, widthSym, goButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(goButtonSym, imageSym, "ic_pageview_black_24dp.png", textType);
  }

  static Object setGoButtonPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goButtonSym, heightSym, goButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(goButtonSym, widthSym, goButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(goButtonSym, imageSym, "ic_pageview_black_24dp.png", textType);
  }

  public Object go$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.getProperty$1(textBox1Sym, textSym)), goGoToUrlTypes);
  }

  /**
   * The arrangement that holds the web view fills the rest of Home in both directions.
   */
  static Object setHorizontalArrangement6PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberType);
  }

  static Object setHorizontalArrangement6PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberType);
  }

  /**
   * HomeUrl matches the URL that home$Click loads. ZoomDisplay is false, and only the width is
   * set, so the viewer's height comes from its container.
   */
  static Object setWebViewer1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://news.google.com/news/?gl=US&ned=us&hl=en", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanType);
  }

  static Object setWebViewer1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://news.google.com/news/?gl=US&ned=us&hl=en", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanType);
  }

  /**
   * The shortcut row is the only container here with a background color and AlignVertical. Its
   * width fills Home.
   */
  static Object setHorizontalArrangement5PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, horizontalArrangement5AlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberType);
  }

  static Object setHorizontalArrangement5PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, horizontalArrangement5AlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberType);
  }

  /**
   * Each shortcut button shows a single character in the imported typeface SocialCirclesv1.1.otf.
   * This button's character is "A".
   */
  static Object setGoogleButtonPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleButtonSym, backgroundColorSym, googleButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(googleButtonSym, fontSizeSym, socialButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(googleButtonSym, fontTypefaceImportSym, "SocialCirclesv1.1.otf", textType);
    runtime.setAndCoerceProperty$Ex(googleButtonSym, widthSym, googleButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(googleButtonSym, textSym, "A", textType);
    return runtime.setAndCoerceProperty$Ex(googleButtonSym, textColorSym, googleButtonTextColor, numberType);
  }

  static Object setGoogleButtonPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleButtonSym, backgroundColorSym, googleButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(googleButtonSym, fontSizeSym, socialButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(googleButtonSym, fontTypefaceImportSym, "SocialCirclesv1.1.otf", textType);
    runtime.setAndCoerceProperty$Ex(googleButtonSym, widthSym, googleButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(googleButtonSym, textSym, "A", textType);
    return runtime.setAndCoerceProperty$Ex(googleButtonSym, textColorSym, googleButtonTextColor, numberType);
  }

  /**
   * Loads a fixed URL in Web_Viewer1. The handler does not touch TextBox1, so the box keeps
   * showing what was last typed.
   */
  public Object Google$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.google.com"), googleGoToUrlTypes);
  }

  /**
   * Same layout as the other shortcut buttons. This button's character is "F".
   */
  static Object setFacebookButtonPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookButtonSym, backgroundColorSym, facebookButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButtonSym, fontSizeSym, socialButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButtonSym, fontTypefaceImportSym, "SocialCirclesv1.1.otf", textType);
    runtime.setAndCoerceProperty$Ex(facebookButtonSym, widthSym, facebookButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButtonSym, textSym, "F", textType);
    return runtime.setAndCoerceProperty$Ex(facebookButtonSym, textColorSym, facebookButtonTextColor, numberType);
  }

  static Object setFacebookButtonPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookButtonSym, backgroundColorSym, facebookButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButtonSym, fontSizeSym, socialButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButtonSym, fontTypefaceImportSym, "SocialCirclesv1.1.otf", textType);
    runtime.setAndCoerceProperty$Ex(facebookButtonSym, widthSym, facebookButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(facebookButtonSym, textSym, "F", textType);
    return runtime.setAndCoerceProperty$Ex(facebookButtonSym, textColorSym, facebookButtonTextColor, numberType);
  }

  /**
   * Loads a fixed URL in Web_Viewer1 through GoToUrl, typed by facebookGoToUrlTypes.
   */
  public Object Facebook$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.facebook.com"), facebookGoToUrlTypes);
  }

  /**
   * Same layout as the other shortcut buttons. This button's character is "#".
   */
  static Object setInstagramButtonPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instagramButtonSym, backgroundColorSym, instagramButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(instagramButtonSym, fontSizeSym, socialButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(instagramButtonSym, fontTypefaceImportSym, "SocialCirclesv1.1.otf", textType);
    runtime.setAndCoerceProperty$Ex(instagramButtonSym, widthSym, instagramButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(instagramButtonSym, textSym, "#", textType);
    return runtime.setAndCoerceProperty$Ex(instagramButtonSym, textColorSym, instagramButtonTextColor, numberType);
  }

  static Object setInstagramButtonPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instagramButtonSym, backgroundColorSym, instagramButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(instagramButtonSym, fontSizeSym, socialButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(instagramButtonSym, fontTypefaceImportSym, "SocialCirclesv1.1.otf", textType);
    runtime.setAndCoerceProperty$Ex(instagramButtonSym, widthSym, instagramButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(instagramButtonSym, textSym, "#", textType);
    return runtime.setAndCoerceProperty$Ex(instagramButtonSym, textColorSym, instagramButtonTextColor, numberType);
  }

  /**
   * Does two things in order: it loads the address in Web_Viewer1, then starts
   * Instagram_Activity_Starter1, whose DataUri is that same address. The second call returns the
   * handler's result.
   */
  public Object Instagram$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://instagram.com/_u/"), instagramGoToUrlTypes);
    return runtime.callComponentMethod(instagramActivityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Same layout as the other shortcut buttons. This button's character is "T".
   */
  static Object setTwtterButtonPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twtterButtonSym, backgroundColorSym, twtterButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(twtterButtonSym, fontSizeSym, socialButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(twtterButtonSym, fontTypefaceImportSym, "SocialCirclesv1.1.otf", textType);
    runtime.setAndCoerceProperty$Ex(twtterButtonSym, widthSym, twtterButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(twtterButtonSym, textSym, "T", textType);
    return runtime.setAndCoerceProperty$Ex(twtterButtonSym, textColorSym, twtterButtonTextColor, numberType);
  }

  static Object setTwtterButtonPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twtterButtonSym, backgroundColorSym, twtterButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(twtterButtonSym, fontSizeSym, socialButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(twtterButtonSym, fontTypefaceImportSym, "SocialCirclesv1.1.otf", textType);
    runtime.setAndCoerceProperty$Ex(twtterButtonSym, widthSym, twtterButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(twtterButtonSym, textSym, "T", textType);
    return runtime.setAndCoerceProperty$Ex(twtterButtonSym, textColorSym, twtterButtonTextColor, numberType);
  }

  /**
   * Loads a fixed URL in Web_Viewer1. The handler is stored under Twtter$Click, matching the
   * button's name as written.
   */
  public Object Twtter$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.twitter.com"), twtterGoToUrlTypes);
  }

  /**
   * Same layout as the other shortcut buttons. This button's character is "L".
   */
  static Object setLinkidnButtonPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkidnButtonSym, backgroundColorSym, linkidnButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(linkidnButtonSym, fontSizeSym, socialButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(linkidnButtonSym, fontTypefaceImportSym, "SocialCirclesv1.1.otf", textType);
    runtime.setAndCoerceProperty$Ex(linkidnButtonSym, widthSym, linkidnButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(linkidnButtonSym, textSym, "L", textType);
    return runtime.setAndCoerceProperty$Ex(linkidnButtonSym, textColorSym, linkidnButtonTextColor, numberType);
  }

  static Object setLinkidnButtonPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkidnButtonSym, backgroundColorSym, linkidnButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(linkidnButtonSym, fontSizeSym, socialButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(linkidnButtonSym, fontTypefaceImportSym, "SocialCirclesv1.1.otf", textType);
    runtime.setAndCoerceProperty$Ex(linkidnButtonSym, widthSym, linkidnButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(linkidnButtonSym, textSym, "L", textType);
    return runtime.setAndCoerceProperty$Ex(linkidnButtonSym, textColorSym, linkidnButtonTextColor, numberType);
  }

  /**
   * Loads a fixed login URL in Web_Viewer1. The handler is stored under Linkidn$Click, matching
   * the button's name as written.
   */
  public Object Linkidn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://www.linkedin.com/uas/login"), linkidnGoToUrlTypes);
  }

  /**
   * Same layout as the other shortcut buttons. This button's character is "Y".
   */
  static Object setYouTubeButtonPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youTubeButtonSym, backgroundColorSym, youTubeButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(youTubeButtonSym, fontSizeSym, socialButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(youTubeButtonSym, fontTypefaceImportSym, "SocialCirclesv1.1.otf", textType);
    runtime.setAndCoerceProperty$Ex(youTubeButtonSym, widthSym, youTubeButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(youTubeButtonSym, textSym, "Y", textType);
    return runtime.setAndCoerceProperty$Ex(youTubeButtonSym, textColorSym, youTubeButtonTextColor, numberType);
  }

  static Object setYouTubeButtonPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youTubeButtonSym, backgroundColorSym, youTubeButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(youTubeButtonSym, fontSizeSym, socialButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(youTubeButtonSym, fontTypefaceImportSym, "SocialCirclesv1.1.otf", textType);
    runtime.setAndCoerceProperty$Ex(youTubeButtonSym, widthSym, youTubeButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(youTubeButtonSym, textSym, "Y", textType);
    return runtime.setAndCoerceProperty$Ex(youTubeButtonSym, textColorSym, youTubeButtonTextColor, numberType);
  }

  /**
   * Unlike the other shortcut handlers, this one does not call GoToUrl. It only starts
   * Youtube_Activity_Starter1, which views that starter's DataUri outside the web view.
   */
  public Object You_tube$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubeActivityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * The label has FontSize 1 and full width. Its text is set only by the speech handler.
   */
  static Object setVoiceTextDescriptionPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(voiceTextDescriptionSym, fontSizeSym, voiceTextDescriptionFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(voiceTextDescriptionSym, widthSym, fillParent, numberType);
  }

  static Object setVoiceTextDescriptionPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(voiceTextDescriptionSym, fontSizeSym, voiceTextDescriptionFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(voiceTextDescriptionSym, widthSym, fillParent, numberType);
  }

  /**
   * Receives the recognized text after setting_voice$Click calls GetText. The text is shown in
   * voice_text_description and then searched. For example, "weather today" becomes
   * "weather+today", which is joined to the search prefix and passed to GoToUrl.
   */
  public Object Speech_Recognizer1$AfterGettingText(Object resultParam) throws Throwable {
    // The raw event value is sanitized before use. A Package result is reported as an unbound
    // $result through signalRuntimeError instead of being used.
    Object sanitizedResult = runtime.sanitizeComponentData(resultParam);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(voiceTextDescriptionSym, textSym,
        sanitizedResult instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(resultVarSym), " is not bound in the current context"), "Unbound Variable")
        : sanitizedResult, textType);
    // The same unbound check is made again before the value is used to build the search URL.
    if (sanitizedResult instanceof Package) {
      sanitizedResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultVarSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Spaces in the recognized text become "+" in the search query.
    return runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://www.google.com/search?q=",
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(sanitizedResult, " ", "+"),
        replaceAllTypes, "replace all")), joinTypes, "join")), speechGoToUrlTypes);
  }

  /**
   * Sets AdUnitID and turns TestMode off. LoadAd in Screen1$Initialize then runs with these
   * values.
   */
  static Object setAdMobInterstitial1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanType);
  }

  static Object setAdMobInterstitial1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanType);
  }

  /**
   * Only the URL is used. The other four parameters are still sanitized, and their results are
   * discarded. DownloadFile receives five text values with the URL in second place: list1 creates
   * the first cell, and chain4 appends the URL and three more values.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object urlParam, Object mimeTypeParam, Object userAgentParam,
      Object contentDispositionParam, Object contentLengthParam) throws Throwable {
    Object url = runtime.sanitizeComponentData(urlParam);
    runtime.sanitizeComponentData(mimeTypeParam);
    runtime.sanitizeComponentData(userAgentParam);
    runtime.sanitizeComponentData(contentDispositionParam);
    runtime.sanitizeComponentData(contentLengthParam);
    runtime.setThisForm();
    Pair args = LList.list1("");
    // A Package URL is reported as an unbound $url instead of being passed on.
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(urlVarSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    LList.chain4(args, url, "", "", "");
    return runtime.callComponentMethod(extendedWebViewer1Sym, downloadFileSym, args, downloadFileTypes);
  }

  /**
   * Handles the answer from the back-press dialog. If yail-equal? finds the choice equal to "Yes",
   * the application closes. Any other answer returns Values.empty and leaves the app running.
   */
  public Object Notifier1$AfterChoosing(Object choiceParam) throws Throwable {
    Object choice = runtime.sanitizeComponentData(choiceParam);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceVarSym), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes"), notifier1EqualTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Menu has a background color, ButtonSize 40, and padding of 45 at the bottom and 5 at the
   * right. No Visible setting is made, so it keeps its default.
   */
  static Object setMenuPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuSym, backgroundColorSym, menuBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuSym, buttonSizeSym, menuButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuSym, paddingBottomSym, menuPaddingBottom, numberType);
    return runtime.setAndCoerceProperty$Ex(menuSym, paddingRightSym, menuPaddingRight, numberType);
  }

  static Object setMenuPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuSym, backgroundColorSym, menuBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuSym, buttonSizeSym, menuButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuSym, paddingBottomSym, menuPaddingBottom, numberType);
    return runtime.setAndCoerceProperty$Ex(menuSym, paddingRightSym, menuPaddingRight, numberType);
  }

  /**
   * Toggles the two hidden floating buttons together. Both start with Visible false, so the first
   * click shows both, and a second click hides them again. The handler reads each button's current
   * Visible value, so the two could get out of step only if other code changed one of them.
   */
  public Object Menu$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(newScreenSym, visibleSym) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(newScreenSym, visibleSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(newScreenSym, backgroundColorSym, newScreenHiddenColor, numberType);
    } else {
      runtime.setAndCoerceProperty$Ex(newScreenSym, visibleSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(newScreenSym, backgroundColorSym, newScreenShownColor, numberType);
    }
    // Runs after the branch, whichever branch ran. New_Screen's final background is therefore
    // newScreenFinalColor, the same value as newScreenShownColor.
    runtime.setAndCoerceProperty$Ex(newScreenSym, backgroundColorSym, newScreenFinalColor, numberType);
    Object result;
    // setting_voice is toggled on its own Visible value. The color set in the chosen branch is the
    // handler's result.
    if (runtime.getProperty$1(settingVoiceSym, visibleSym) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(settingVoiceSym, visibleSym, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(settingVoiceSym, backgroundColorSym, settingVoiceHiddenColor, numberType);
    } else {
      runtime.setAndCoerceProperty$Ex(settingVoiceSym, visibleSym, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(settingVoiceSym, backgroundColorSym, settingVoiceShownColor, numberType);
    }
    return result;
  }

  /**
   * New_Screen starts hidden, with IconName "open_in_new", an icon color and PaddingBottom 82.
   * Menu$Click is the only shown code that makes it visible.
   */
  static Object setNewScreenPropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newScreenSym, iconColorSym, newScreenIconColor, numberType);
    runtime.setAndCoerceProperty$Ex(newScreenSym, iconNameSym, "open_in_new", textType);
    runtime.setAndCoerceProperty$Ex(newScreenSym, paddingBottomSym, newScreenPaddingBottom, numberType);
    return runtime.setAndCoerceProperty$Ex(newScreenSym, visibleSym, Boolean.FALSE, booleanType);
  }

  static Object setNewScreenPropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newScreenSym, iconColorSym, newScreenIconColor, numberType);
    runtime.setAndCoerceProperty$Ex(newScreenSym, iconNameSym, "open_in_new", textType);
    runtime.setAndCoerceProperty$Ex(newScreenSym, paddingBottomSym, newScreenPaddingBottom, numberType);
    return runtime.setAndCoerceProperty$Ex(newScreenSym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * Opens the second screen, open_in_new1. The button's icon name, "open_in_new", is not a screen.
   */
  public Object New_Screen$Click() throws Throwable {
    // open-another-screen receives the target screen name as its single text argument, typed by
    // openAnotherScreenTypes.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("open_in_new1"), openAnotherScreenTypes,
        "open another screen");
  }

  /**
   * setting_voice starts hidden, with IconName "settings_voice" and PaddingBottom 148. It becomes
   * visible through Menu$Click.
   */
  static Object setSettingVoicePropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingVoiceSym, iconNameSym, "settings_voice", textType);
    runtime.setAndCoerceProperty$Ex(settingVoiceSym, paddingBottomSym, settingVoicePaddingBottom, numberType);
    return runtime.setAndCoerceProperty$Ex(settingVoiceSym, visibleSym, Boolean.FALSE, booleanType);
  }

  static Object setSettingVoicePropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingVoiceSym, iconNameSym, "settings_voice", textType);
    runtime.setAndCoerceProperty$Ex(settingVoiceSym, paddingBottomSym, settingVoicePaddingBottom, numberType);
    return runtime.setAndCoerceProperty$Ex(settingVoiceSym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * Starts speech recognition with no arguments. The recognized text comes back later as the
   * AfterGettingText event, which Speech_Recognizer1$AfterGettingText handles.
   */
  public Object setting_voice$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(speechRecognizer1Sym, getTextSym, LList.Empty, LList.Empty);
  }

  /**
   * Both values are read when Instagram$Click calls StartActivity. The action is the standard VIEW
   * intent, and the DataUri matches the URL that handler loads in Web_Viewer1.
   */
  static Object setInstagramActivityStarter1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instagramActivityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(instagramActivityStarter1Sym, dataUriSym, "https://instagram.com/_u/", textType);
  }

  static Object setInstagramActivityStarter1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instagramActivityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(instagramActivityStarter1Sym, dataUriSym, "https://instagram.com/_u/", textType);
  }

  /**
   * Same VIEW action as the other starter, with its own DataUri. You_tube$Click calls
   * StartActivity on it.
   */
  static Object setYoutubeActivityStarter1PropertiesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeActivityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeActivityStarter1Sym, dataUriSym, "https://www.youtube.com", textType);
  }

  static Object setYoutubeActivityStarter1PropertiesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeActivityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeActivityStarter1Sym, dataUriSym, "https://www.youtube.com", textType);
  }

  /**
   * Handles the answer from the Exit dialog in the same way Notifier1$AfterChoosing does: "Yes"
   * closes the application, and any other choice returns Values.empty.
   */
  public Object Notifier3$AfterChoosing(Object choiceParam) throws Throwable {
    Object choice = runtime.sanitizeComponentData(choiceParam);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceVarSym), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes"), notifier3EqualTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * The body is empty, so every message formatted for it is built and then discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment and overwrites any existing binding. The log line is
   * formatted with ~A placeholders for the name, the environment and the value, then passed to
   * androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns notFound when there is no form environment or the name is unbound in it.
  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    // The null test lets callers look names up before run has created the environment. In that
    // case they get notFound instead of an exception.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : notFound;
  }

  /**
   * dispatchEvent uses this to decide whether a component name is still known to the form before
   * it compares objects.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the Screen1-global-vars environment. $define calls it
   * once per queued global, with the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. The list stays newest-first until $define walks it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor (container type-name component-name init-thunk). $define
   * reads these positions with car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object containerName, Object componentTypeName, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentTypeName, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define reverses the list, so globals are evaluated in the order
   * they were queued.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a delayed action. $define reverses the list and forces each action in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Shows a runtime error alert for the form. The message comes from the exception's getMessage.
   * The title is the YailRuntimeError's error type, or "Runtime Error" for any other throwable,
   * and the button reads "End Application". Any throwable raised while doing this is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Called for each registered event. It turns the component name into a symbol and checks that
   * the same component object is still bound under it. It then applies the handler stored under
   * the full event name to the event arguments. The result is true only when a handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity test, not equals: the event runs only if the sending component is the very
      // object bound under that name. Otherwise the method returns false and leaves the
      // registration in place.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // LList.makeList turns the argument array, from index 0, into the list that Scheme.apply
          // spreads over the handler's parameters. For example, a one-element array becomes a
          // single choice argument for Notifier1$AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // If the name is no longer bound in the form environment, the event is unregistered, so the
      // dispatcher stops delivering it to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full handler name from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up in the form environment. A name with no
   * stored handler yields Boolean.FALSE through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Brings the declared screen to life in a fixed order. It runs the declarations, binds the form,
   * registers events, evaluates globals and forces queued screen properties. It then creates every
   * component, applies every property thunk, and finally calls each component's Initialize. A
   * property thunk can rely on every component existing, because all creation finishes before any
   * thunk runs.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and shown, and then setup continues with whatever was
        // declared before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen1 = this;
      // Binding the form under Screen1 must happen before component creation, because the
      // top-level components name screen1Sym as their container.
      addToFormEnvironment(screen1Sym, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // run queues no globals of its own for this screen, so this loop binds only
        // *the-null-value*, calling nullValueThunk for its value.
        addToGlobalVars(nullValueSym, nullValueThunk);
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
          Object global = ((Pair) globals).getCar();
          Object globalName = lists.car.apply1(global);
          Object globalThunk = lists.cadr.apply1(global);
          addToGlobalVarEnvironment((Symbol) globalName, Scheme.applyToArgs.apply1(globalThunk));
        }
        // Forcing the queued promises here runs setScreenProperties, the only promise queued in
        // this screen, before any component exists.
        for (Object creations = lists.reverse(form$Mndo$Mnafter$Mncreation); creations != LList.Empty; creations = ((Pair) creations).getCdr()) {
          misc.force(((Pair) creations).getCar());
        }
        // Reversing once gives declaration order, and all three passes below reuse that one list.
        // Parents come before children, so each container lookup finds an object already created
        // in an earlier step.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentTypeName = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the component from its class-name string, with the container
          // object as the constructor argument. The new object is stored both in the field of the
          // same name and in the form environment.
          Object componentObject = Invoke.make.apply2(componentTypeName, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: property thunks run only after every component exists. A FALSE thunk slot,
        // as for Speech_Recognizer1 or Notifier1, is skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component field is read back by name with SlotGet and handed to
        // callInitialize, again in declaration order.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ye) {
        processException(ye);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of symbol arguments into one symbol. For example, Screen1 and -global-vars
   * give Screen1-global-vars. The loop builds the strings in reverse, and reverseInPlace restores
   * argument order before string-append. An argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList stringList = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      stringList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), stringList);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Value of the *the-null-value* global. The null is returned directly.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then creates one frame whose $main points back to this instance so the
   * frame's calls reach this object. Every ModuleMethod below gets a unique selector number (1 to
   * 80, with 4 unused) and an arity code.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument encodes arity as minimum plus 4096 times maximum. 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two (lookupInFormEnvironment has both overloads),
    // 16388 four, 20485 five (the download parameters), and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to the null-value thunk only. No other ModuleMethod here
    // gets one.
    nullValueThunk.setProperty("source-location", "/tmp/runtime1702941773381714201.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 18, screen1InitializeSym, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 19, screen1BackPressedSym, 0);
    homeArrangementPropertiesThunkA = new ModuleMethod(frame, 20, null, 0);
    homeArrangementPropertiesThunkB = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement4PropertiesThunkA = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement4PropertiesThunkB = new ModuleMethod(frame, 23, null, 0);
    homeButtonPropertiesThunkA = new ModuleMethod(frame, 24, null, 0);
    homeButtonPropertiesThunkB = new ModuleMethod(frame, 25, null, 0);
    home$Click = new ModuleMethod(frame, 26, homeClickSym, 0);
    exitButtonPropertiesThunkA = new ModuleMethod(frame, 27, null, 0);
    exitButtonPropertiesThunkB = new ModuleMethod(frame, 28, null, 0);
    Exit$Click = new ModuleMethod(frame, 29, exitClickSym, 0);
    textBox1PropertiesThunkA = new ModuleMethod(frame, 30, null, 0);
    textBox1PropertiesThunkB = new ModuleMethod(frame, 31, null, 0);
    TextBox1$GotFocus = new ModuleMethod(frame, 32, textBox1GotFocusSym, 0);
    goButtonPropertiesThunkA = new ModuleMethod(frame, 33, null, 0);
    goButtonPropertiesThunkB = new ModuleMethod(frame, 34, null, 0);
    go$Click = new ModuleMethod(frame, 35, goClickSym, 0);
    horizontalArrangement6PropertiesThunkA = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement6PropertiesThunkB = new ModuleMethod(frame, 37, null, 0);
    webViewer1PropertiesThunkA = new ModuleMethod(frame, 38, null, 0);
    webViewer1PropertiesThunkB = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement5PropertiesThunkA = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement5PropertiesThunkB = new ModuleMethod(frame, 41, null, 0);
    googleButtonPropertiesThunkA = new ModuleMethod(frame, 42, null, 0);
    googleButtonPropertiesThunkB = new ModuleMethod(frame, 43, null, 0);
    Google$Click = new ModuleMethod(frame, 44, googleClickSym, 0);
    facebookButtonPropertiesThunkA = new ModuleMethod(frame, 45, null, 0);
    facebookButtonPropertiesThunkB = new ModuleMethod(frame, 46, null, 0);
    Facebook$Click = new ModuleMethod(frame, 47, facebookClickSym, 0);
    instagramButtonPropertiesThunkA = new ModuleMethod(frame, 48, null, 0);
    instagramButtonPropertiesThunkB = new ModuleMethod(frame, 49, null, 0);
    Instagram$Click = new ModuleMethod(frame, 50, instagramClickSym, 0);
    twtterButtonPropertiesThunkA = new ModuleMethod(frame, 51, null, 0);
    twtterButtonPropertiesThunkB = new ModuleMethod(frame, 52, null, 0);
    Twtter$Click = new ModuleMethod(frame, 53, twtterClickSym, 0);
    linkidnButtonPropertiesThunkA = new ModuleMethod(frame, 54, null, 0);
    linkidnButtonPropertiesThunkB = new ModuleMethod(frame, 55, null, 0);
    Linkidn$Click = new ModuleMethod(frame, 56, linkidnClickSym, 0);
    youTubeButtonPropertiesThunkA = new ModuleMethod(frame, 57, null, 0);
    youTubeButtonPropertiesThunkB = new ModuleMethod(frame, 58, null, 0);
    You_tube$Click = new ModuleMethod(frame, 59, youTubeClickSym, 0);
    voiceTextDescriptionPropertiesThunkA = new ModuleMethod(frame, 60, null, 0);
    voiceTextDescriptionPropertiesThunkB = new ModuleMethod(frame, 61, null, 0);
    Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 62, speechRecognizer1AfterGettingTextSym, 4097);
    adMobInterstitial1PropertiesThunkA = new ModuleMethod(frame, 63, null, 0);
    adMobInterstitial1PropertiesThunkB = new ModuleMethod(frame, 64, null, 0);
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 65, extendedWebViewer1OnDownloadNeededSym, 20485);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 66, notifier1AfterChoosingSym, 4097);
    menuPropertiesThunkA = new ModuleMethod(frame, 67, null, 0);
    menuPropertiesThunkB = new ModuleMethod(frame, 68, null, 0);
    Menu$Click = new ModuleMethod(frame, 69, menuClickSym, 0);
    newScreenPropertiesThunkA = new ModuleMethod(frame, 70, null, 0);
    newScreenPropertiesThunkB = new ModuleMethod(frame, 71, null, 0);
    New_Screen$Click = new ModuleMethod(frame, 72, newScreenClickSym, 0);
    settingVoicePropertiesThunkA = new ModuleMethod(frame, 73, null, 0);
    settingVoicePropertiesThunkB = new ModuleMethod(frame, 74, null, 0);
    setting_voice$Click = new ModuleMethod(frame, 75, settingVoiceClickSym, 0);
    instagramActivityStarter1PropertiesThunkA = new ModuleMethod(frame, 76, null, 0);
    instagramActivityStarter1PropertiesThunkB = new ModuleMethod(frame, 77, null, 0);
    youtubeActivityStarter1PropertiesThunkA = new ModuleMethod(frame, 78, null, 0);
    youtubeActivityStarter1PropertiesThunkB = new ModuleMethod(frame, 79, null, 0);
    Notifier3$AfterChoosing = new ModuleMethod(frame, 80, notifier3AfterChoosingSym, 4097);
  }

  /**
   * One-argument form used by dispatchEvent and $define. A missing name yields Boolean.FALSE,
   * which $define would pass to Invoke.make as the container if a parent were declared after its
   * child.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Lets the module run through Runnable. It saves the caller's consumer, runs the declarations
   * with VoidConsumer so REPL results are discarded, and records any failure. It then hands both
   * the failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic type erasure makes this cast unchecked, so a checked throwable passes through
    // undeclared. Callers write "throw rethrow(ex)" so the compiler sees the branch end.
    throw (T) thrown;
  }
}
