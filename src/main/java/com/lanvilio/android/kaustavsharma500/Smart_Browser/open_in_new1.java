/*
 * Builds an App Inventor screen with two pages that take turns being visible: Main_page holds a
 * toolbar (Home, Exit, a URL text box, Go) and Secondary_page holds a close button and
 * Web_Viewer1, with ExtendedWebViewer1 and Notifier1 sitting directly on the form. run() declares
 * every component, event and form property, either applying it at once when the runtime's
 * *this-is-the-repl* flag is set or queuing it in four lists otherwise. $define then replays those
 * queues in a fixed order: event registration, globals, deferred property promises, component
 * construction, init thunks, and Initialize calls. At runtime, dispatchEvent finds a handler by
 * looking up a "component$event" symbol in the form environment. Most handlers only swap the
 * Visible flags of the two pages, drive Web_Viewer1, or pass downloads and the exit confirmation
 * on to other components.
 */
package com.lanvilio.android.kaustavsharma500.Smart_Browser;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class open_in_new1 extends Form implements Runnable
{
    /**
     * Every component field is set to null in run() and filled in by $define, which sets the field
     * reflectively using the component's symbol as the field name. Each field name must therefore
     * match its component symbol exactly, character for character.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Home;
    public Button Exit;
    public TextBox TextBox1;
    public Button Go;
    public VerticalArrangement Secondary_page;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button close;
    public WebViewer Web_Viewer1;
    public VerticalArrangement Main_page;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Notifier Notifier1;
    /**
     * $define registers this thunk as the value thunk for the *the-null-value* global, and it is
     * the only global queued in this form.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Each component has two init thunks. run() passes the plain one to addComponentWithinRepl
     * when the REPL flag is set and the Alt one to addToComponents otherwise, so only one of each
     * pair is used in a given run.
     */
    static ModuleMethod closeInitThunkAlt;
    static ModuleMethod closeInitThunk;
    static ModuleMethod horizontalArrangement2InitThunkAlt;
    static ModuleMethod horizontalArrangement2InitThunk;
    static ModuleMethod secondaryPageInitThunkAlt;
    static ModuleMethod secondaryPageInitThunk;
    static ModuleMethod goInitThunkAlt;
    static ModuleMethod goInitThunk;
    static ModuleMethod textBox1InitThunkAlt;
    static ModuleMethod textBox1InitThunk;
    static ModuleMethod exitInitThunkAlt;
    static ModuleMethod exitInitThunk;
    static ModuleMethod homeInitThunkAlt;
    static ModuleMethod homeInitThunk;
    static ModuleMethod horizontalArrangement1InitThunkAlt;
    static ModuleMethod horizontalArrangement1InitThunk;
    static ModuleMethod mainPageInitThunkAlt;
    static ModuleMethod mainPageInitThunk;
    /**
     * Outside the REPL, this is wrapped in a Promise and queued for after creation, and $define
     * forces it after the globals are created.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Holds the live screen instance. run() clears it to null and $define sets it to this only
     * after run() returns, so it stays null during declaration.
     */
    public static open_in_new1 open_in_new1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each entry is a pair (component symbol . event symbol) consed onto the front. $define walks
     * the list without reversing it, so events are registered in the reverse of the order run()
     * declared them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is a four-element list: container symbol, component class name, component symbol,
     * and init thunk or FALSE. Entries are consed onto the front and reversed once in $define, so
     * containers are built before the children declared after them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a two-element list of a variable symbol and a zero-argument thunk whose result
     * becomes that variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds Promise objects. $define reverses the list and forces each one, so they run in the
     * order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects, handler symbols such as Go$Click to their
     * ModuleMethods, and the form symbol to this instance. Both dispatchEvent and lookupHandler
     * read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each ModuleMethod pairs the frame object with an index chosen in the constructor. The
     * handler ModuleMethods from open_in_new1$BackPressed onward are the values stored in the form
     * environment under their "component$event" symbols.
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
    public final ModuleMethod open_in_new1$BackPressed;
    public final ModuleMethod open_in_new1$Initialize;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Exit$Click;
    public final ModuleMethod TextBox1$GotFocus;
    public final ModuleMethod Go$Click;
    public final ModuleMethod close$Click;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * Symbols and literals created in the static initializer. Symbols are canonicalised through
     * readResolve so that every use of a name refers to the same symbol object.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final FString Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final SimpleSymbol Lit28;
    static final FString Lit29;
    static final FString Lit30;
    static final SimpleSymbol Lit31;
    static final FString Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final IntNum Lit36;
    static final SimpleSymbol Lit37;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final FString Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final IntNum Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit49;
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final SimpleSymbol Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final IntNum Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final FString Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final IntNum Lit73;
    static final FString Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final IntNum Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final FString Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;

    /**
     * Converts each argument to its string name, concatenates the names in argument order, and
     * interns the result as one symbol. For example, the symbols Home and $Click give Home$Click.
     * An argument that is not a Symbol raises WrongType labelled symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
        LList stringList = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            final Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            final Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            // Consing onto the front builds the names in reverse, so the in-place reverse on the
            // next step restores the argument order before string-append.
            stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
        }
        final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
        final CharSequence charSequence;
        try {
            charSequence = (CharSequence)appended;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Replaces the thread's output consumer with VoidConsumer so that values written by top-level
     * declarations are discarded. ModuleBody.runCleanup then receives the saved consumer together
     * with any failure caught from the body.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Declares the whole screen. Each component or handler is either applied directly through the
     * runtime (REPL) or recorded in the instance's queues for $define to replay later. The order
     * of declarations matters, because the component queue keeps it and each child names a
     * container that must already be declared.
     */
    public void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the global-variable environment
        // gets the suffix -global-vars, giving "open_in_new1-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(open_in_new1.Lit0));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(open_in_new1.Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        open_in_new1.open_in_new1 = null;
        this.form$Mnname$Mnsymbol = open_in_new1.Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        // All four queues start empty here, so calling run() again on the same instance discards
        // anything queued by an earlier run.
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // The same property test repeats below. With the REPL flag set, the value is applied to
        // the live form at once; otherwise it is deferred until after the component has been
        // created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(open_in_new1.Lit0, open_in_new1.Lit3, "Smart_Browser", open_in_new1.Lit4);
            runtime.setAndCoerceProperty$Ex(open_in_new1.Lit0, open_in_new1.Lit5, "Responsive", open_in_new1.Lit4);
            runtime.setAndCoerceProperty$Ex(open_in_new1.Lit0, open_in_new1.Lit6, "open_in_new1", open_in_new1.Lit4);
            // writeValues sends the last setter's result to the consumer, which run() has swapped
            // for VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(open_in_new1.Lit0, open_in_new1.Lit7, Boolean.FALSE, open_in_new1.Lit8), consumer);
        }
        else {
            // The Promise postpones setFormProperties-style work until $define forces it, after
            // the globals are created.
            this.addToFormDoAfterCreation(new Promise(open_in_new1.formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under the symbol open_in_new1$BackPressed. This is the same name
            // lookupHandler builds from "open_in_new1" and "BackPressed", so dispatch can find it.
            runtime.addToCurrentFormEnvironment(open_in_new1.Lit15, this.open_in_new1$BackPressed);
        }
        else {
            this.addToFormEnvironment(open_in_new1.Lit15, this.open_in_new1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered against the runtime's current form. Otherwise
            // only the (component . event) pair is queued, and $define registers it against this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "open_in_new1", "BackPressed");
        }
        else {
            this.addToEvents(open_in_new1.Lit0, open_in_new1.Lit16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(open_in_new1.Lit20, this.open_in_new1$Initialize);
        }
        else {
            this.addToFormEnvironment(open_in_new1.Lit20, this.open_in_new1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "open_in_new1", "Initialize");
        }
        else {
            this.addToEvents(open_in_new1.Lit0, open_in_new1.Lit21);
        }
        // Main_page is declared with the form symbol as its container, and the form symbol is
        // bound to this in $define before any component is built.
        this.Main_page = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(open_in_new1.Lit0, open_in_new1.Lit22, open_in_new1.Lit9, open_in_new1.mainPageInitThunk), consumer);
        }
        else {
            this.addToComponents(open_in_new1.Lit0, open_in_new1.Lit29, open_in_new1.Lit9, open_in_new1.mainPageInitThunkAlt);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is placed in Main_page, and Home, Exit, TextBox1 and Go
            // below are all placed in Horizontal_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(open_in_new1.Lit9, open_in_new1.Lit30, open_in_new1.Lit31, open_in_new1.horizontalArrangement1InitThunk), consumer);
        }
        else {
            this.addToComponents(open_in_new1.Lit9, open_in_new1.Lit32, open_in_new1.Lit31, open_in_new1.horizontalArrangement1InitThunkAlt);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(open_in_new1.Lit31, open_in_new1.Lit33, open_in_new1.Lit34, open_in_new1.homeInitThunk), consumer);
        }
        else {
            this.addToComponents(open_in_new1.Lit31, open_in_new1.Lit38, open_in_new1.Lit34, open_in_new1.homeInitThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(open_in_new1.Lit39, this.Home$Click);
        }
        else {
            this.addToFormEnvironment(open_in_new1.Lit39, this.Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
        }
        else {
            // Every button's Click registration reuses the single Click symbol, and only the
            // component symbol differs between them.
            this.addToEvents(open_in_new1.Lit34, open_in_new1.Lit40);
        }
        this.Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(open_in_new1.Lit31, open_in_new1.Lit41, open_in_new1.Lit42, open_in_new1.exitInitThunk), consumer);
        }
        else {
            this.addToComponents(open_in_new1.Lit31, open_in_new1.Lit45, open_in_new1.Lit42, open_in_new1.exitInitThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(open_in_new1.Lit49, this.Exit$Click);
        }
        else {
            this.addToFormEnvironment(open_in_new1.Lit49, this.Exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exit", "Click");
        }
        else {
            this.addToEvents(open_in_new1.Lit42, open_in_new1.Lit40);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(open_in_new1.Lit31, open_in_new1.Lit50, open_in_new1.Lit51, open_in_new1.textBox1InitThunk), consumer);
        }
        else {
            this.addToComponents(open_in_new1.Lit31, open_in_new1.Lit55, open_in_new1.Lit51, open_in_new1.textBox1InitThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(open_in_new1.Lit56, this.TextBox1$GotFocus);
        }
        else {
            this.addToFormEnvironment(open_in_new1.Lit56, this.TextBox1$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TextBox1", "GotFocus");
        }
        else {
            this.addToEvents(open_in_new1.Lit51, open_in_new1.Lit57);
        }
        this.Go = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(open_in_new1.Lit31, open_in_new1.Lit58, open_in_new1.Lit59, open_in_new1.goInitThunk), consumer);
        }
        else {
            this.addToComponents(open_in_new1.Lit31, open_in_new1.Lit62, open_in_new1.Lit59, open_in_new1.goInitThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(open_in_new1.Lit65, this.Go$Click);
        }
        else {
            this.addToFormEnvironment(open_in_new1.Lit65, this.Go$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Go", "Click");
        }
        else {
            this.addToEvents(open_in_new1.Lit59, open_in_new1.Lit40);
        }
        this.Secondary_page = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Secondary_page is a second child of the form, a sibling of Main_page, and the
            // handlers swap between the two.
            Values.writeValues(runtime.addComponentWithinRepl(open_in_new1.Lit0, open_in_new1.Lit66, open_in_new1.Lit11, open_in_new1.secondaryPageInitThunk), consumer);
        }
        else {
            this.addToComponents(open_in_new1.Lit0, open_in_new1.Lit69, open_in_new1.Lit11, open_in_new1.secondaryPageInitThunkAlt);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is placed inside Secondary_page and holds the close button.
            Values.writeValues(runtime.addComponentWithinRepl(open_in_new1.Lit11, open_in_new1.Lit70, open_in_new1.Lit71, open_in_new1.horizontalArrangement2InitThunk), consumer);
        }
        else {
            this.addToComponents(open_in_new1.Lit11, open_in_new1.Lit74, open_in_new1.Lit71, open_in_new1.horizontalArrangement2InitThunkAlt);
        }
        this.close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(open_in_new1.Lit71, open_in_new1.Lit75, open_in_new1.Lit76, open_in_new1.closeInitThunk), consumer);
        }
        else {
            this.addToComponents(open_in_new1.Lit71, open_in_new1.Lit79, open_in_new1.Lit76, open_in_new1.closeInitThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(open_in_new1.Lit80, this.close$Click);
        }
        else {
            this.addToFormEnvironment(open_in_new1.Lit80, this.close$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "close", "Click");
        }
        else {
            this.addToEvents(open_in_new1.Lit76, open_in_new1.Lit40);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 goes into Secondary_page with FALSE instead of an init thunk, so $define
            // skips it in the init-thunk pass but still constructs it and calls Initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(open_in_new1.Lit11, open_in_new1.Lit81, open_in_new1.Lit12, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(open_in_new1.Lit11, open_in_new1.Lit82, open_in_new1.Lit12, Boolean.FALSE);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExtendedWebViewer1 is a direct child of the form and has no init thunk. It is linked
            // to Web_Viewer1 only when open_in_new1$Initialize runs.
            Values.writeValues(runtime.addComponentWithinRepl(open_in_new1.Lit0, open_in_new1.Lit83, open_in_new1.Lit17, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(open_in_new1.Lit0, open_in_new1.Lit84, open_in_new1.Lit17, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(open_in_new1.Lit88, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        else {
            this.addToFormEnvironment(open_in_new1.Lit88, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        }
        else {
            this.addToEvents(open_in_new1.Lit17, open_in_new1.Lit89);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is a direct child of the form. It shows the exit dialog and raises
            // AfterChoosing, which is registered below.
            Values.writeValues(runtime.addComponentWithinRepl(open_in_new1.Lit0, open_in_new1.Lit90, open_in_new1.Lit46, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(open_in_new1.Lit0, open_in_new1.Lit91, open_in_new1.Lit46, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(open_in_new1.Lit94, this.Notifier1$AfterChoosing);
        }
        else {
            this.addToFormEnvironment(open_in_new1.Lit94, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }
        else {
            this.addToEvents(open_in_new1.Lit46, open_in_new1.Lit95);
        }
        // Called only after every component, handler and event has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets AppName, Sizing and Title as text and TitleVisible to false as boolean. These are the
     * same four calls that run() makes directly when the REPL flag is set.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit0, open_in_new1.Lit3, "Smart_Browser", open_in_new1.Lit4);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit0, open_in_new1.Lit5, "Responsive", open_in_new1.Lit4);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit0, open_in_new1.Lit6, "open_in_new1", open_in_new1.Lit4);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit0, open_in_new1.Lit7, Boolean.FALSE, open_in_new1.Lit8);
    }

    /**
     * Handles the device back button. It first shows Secondary_page and hides Main_page, then asks
     * Web_Viewer1 whether it can go back. Any result other than FALSE counts as yes: it calls
     * GoBack and leaves the browser page showing. If there is no history, it reverses the swap and
     * returns to Main_page.
     */
    public Object open_in_new1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit9, open_in_new1.Lit10, Boolean.FALSE, open_in_new1.Lit8);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit11, open_in_new1.Lit10, Boolean.TRUE, open_in_new1.Lit8);
        Object result;
        if (runtime.callComponentMethod(open_in_new1.Lit12, open_in_new1.Lit13, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(open_in_new1.Lit12, open_in_new1.Lit14, LList.Empty, LList.Empty);
        }
        else {
            runtime.setAndCoerceProperty$Ex(open_in_new1.Lit11, open_in_new1.Lit10, Boolean.FALSE, open_in_new1.Lit8);
            result = runtime.setAndCoerceProperty$Ex(open_in_new1.Lit9, open_in_new1.Lit10, Boolean.TRUE, open_in_new1.Lit8);
        }
        return result;
    }

    /**
     * Shows Main_page and hides Secondary_page when the screen starts. It then sets
     * ExtendedWebViewer1's WebViewer property, coerced as a component, to whatever Web_Viewer1 is
     * bound to in the current form environment, so the extended viewer works on that web viewer.
     */
    public Object open_in_new1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit9, open_in_new1.Lit10, Boolean.TRUE, open_in_new1.Lit8);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit11, open_in_new1.Lit10, Boolean.FALSE, open_in_new1.Lit8);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit17, open_in_new1.Lit18, runtime.lookupInCurrentFormEnvironment(open_in_new1.Lit12), open_in_new1.Lit19);
    }

    /**
     * Sets AlignVertical to 2 and both Height and Width to -2, all coerced as numbers.
     */
    static Object setMainPageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit9, open_in_new1.Lit23, open_in_new1.Lit24, open_in_new1.Lit25);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit9, open_in_new1.Lit26, open_in_new1.Lit27, open_in_new1.Lit25);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit9, open_in_new1.Lit28, open_in_new1.Lit27, open_in_new1.Lit25);
    }

    /**
     * Applies exactly the same three settings as setMainPageProperties.
     */
    static Object setMainPagePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit9, open_in_new1.Lit23, open_in_new1.Lit24, open_in_new1.Lit25);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit9, open_in_new1.Lit26, open_in_new1.Lit27, open_in_new1.Lit25);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit9, open_in_new1.Lit28, open_in_new1.Lit27, open_in_new1.Lit25);
    }

    /**
     * Sets only Width, to -2. setHorizontalArrangement1PropertiesAlt below is identical.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit31, open_in_new1.Lit28, open_in_new1.Lit27, open_in_new1.Lit25);
    }

    static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit31, open_in_new1.Lit28, open_in_new1.Lit27, open_in_new1.Lit25);
    }

    /**
     * Sets Height to -1005, Width to -1010 and Image to an icon file name, with the file name
     * coerced as text.
     */
    static Object setHomeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit34, open_in_new1.Lit26, open_in_new1.Lit35, open_in_new1.Lit25);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit34, open_in_new1.Lit28, open_in_new1.Lit36, open_in_new1.Lit25);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit34, open_in_new1.Lit37, "ic_skip_previous_black_24dp.png", open_in_new1.Lit4);
    }

    static Object setHomePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit34, open_in_new1.Lit26, open_in_new1.Lit35, open_in_new1.Lit25);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit34, open_in_new1.Lit28, open_in_new1.Lit36, open_in_new1.Lit25);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit34, open_in_new1.Lit37, "ic_skip_previous_black_24dp.png", open_in_new1.Lit4);
    }

    /**
     * Switches the pages back to Main_page and then closes the screen through the close-screen
     * primitive. The Visible changes happen before the close call, so they take effect on this
     * screen before it goes away.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit11, open_in_new1.Lit10, Boolean.FALSE, open_in_new1.Lit8);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit9, open_in_new1.Lit10, Boolean.TRUE, open_in_new1.Lit8);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the same Height as the Home button but a Width of -1007 instead of -1010, plus its own
     * icon.
     */
    static Object setExitProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit42, open_in_new1.Lit26, open_in_new1.Lit43, open_in_new1.Lit25);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit42, open_in_new1.Lit28, open_in_new1.Lit44, open_in_new1.Lit25);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit42, open_in_new1.Lit37, "ic_exit_to_app_black_24dp.png", open_in_new1.Lit4);
    }

    static Object setExitPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit42, open_in_new1.Lit26, open_in_new1.Lit43, open_in_new1.Lit25);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit42, open_in_new1.Lit28, open_in_new1.Lit44, open_in_new1.Lit25);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit42, open_in_new1.Lit37, "ic_exit_to_app_black_24dp.png", open_in_new1.Lit4);
    }

    /**
     * Opens a confirmation through Notifier1's ShowChooseDialog. The arguments are the message,
     * the title "Exit", the button texts "Yes" and "", and TRUE, typed as four texts and a
     * boolean. The user's answer comes back through Notifier1$AfterChoosing rather than as this
     * method's result.
     */
    public Object Exit$Click() throws Throwable {
        runtime.setThisForm();
        final Pair arguments = LList.list1("Do you really want to Exit?");
        // chain4 appends the four values after the first list cell, giving a five-element argument
        // list in the order the types in Lit48 expect.
        LList.chain4(arguments, "Exit", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(open_in_new1.Lit46, open_in_new1.Lit47, arguments, open_in_new1.Lit48);
    }

    static Object setTextBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit51, open_in_new1.Lit52, open_in_new1.Lit53, open_in_new1.Lit25);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit51, open_in_new1.Lit28, open_in_new1.Lit27, open_in_new1.Lit25);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit51, open_in_new1.Lit54, "https://www.", open_in_new1.Lit4);
    }

    static Object setTextBox1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit51, open_in_new1.Lit52, open_in_new1.Lit53, open_in_new1.Lit25);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit51, open_in_new1.Lit28, open_in_new1.Lit27, open_in_new1.Lit25);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit51, open_in_new1.Lit54, "https://www.", open_in_new1.Lit4);
    }

    public Object TextBox1$GotFocus() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit51, open_in_new1.Lit54, "https://www.", open_in_new1.Lit4);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit11, open_in_new1.Lit10, Boolean.FALSE, open_in_new1.Lit8);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit9, open_in_new1.Lit10, Boolean.TRUE, open_in_new1.Lit8);
    }

    /**
     * Sets the same Height and Width values as the Home button and a search-style icon image.
     */
    static Object setGoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit59, open_in_new1.Lit26, open_in_new1.Lit60, open_in_new1.Lit25);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit59, open_in_new1.Lit28, open_in_new1.Lit61, open_in_new1.Lit25);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit59, open_in_new1.Lit37, "ic_pageview_black_24dp.png", open_in_new1.Lit4);
    }

    static Object setGoPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit59, open_in_new1.Lit26, open_in_new1.Lit60, open_in_new1.Lit25);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit59, open_in_new1.Lit28, open_in_new1.Lit61, open_in_new1.Lit25);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit59, open_in_new1.Lit37, "ic_pageview_black_24dp.png", open_in_new1.Lit4);
    }

    /**
     * Reads TextBox1's current Text and passes it as the single text argument to Web_Viewer1's
     * GoToUrl, then shows Secondary_page and hides Main_page. The text is sent as typed, so the
     * URL check is left to the web viewer.
     */
    public Object Go$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(open_in_new1.Lit12, open_in_new1.Lit63, LList.list1(runtime.getProperty$1(open_in_new1.Lit51, open_in_new1.Lit54)), open_in_new1.Lit64);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit11, open_in_new1.Lit10, Boolean.TRUE, open_in_new1.Lit8);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit9, open_in_new1.Lit10, Boolean.FALSE, open_in_new1.Lit8);
    }

    /**
     * Besides AlignHorizontal 1 and the -2 sizes, this sets Visible to false, so Secondary_page
     * starts hidden before open_in_new1$Initialize runs.
     */
    static Object setSecondaryPageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit11, open_in_new1.Lit67, open_in_new1.Lit68, open_in_new1.Lit25);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit11, open_in_new1.Lit26, open_in_new1.Lit27, open_in_new1.Lit25);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit11, open_in_new1.Lit28, open_in_new1.Lit27, open_in_new1.Lit25);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit11, open_in_new1.Lit10, Boolean.FALSE, open_in_new1.Lit8);
    }

    static Object setSecondaryPagePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit11, open_in_new1.Lit67, open_in_new1.Lit68, open_in_new1.Lit25);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit11, open_in_new1.Lit26, open_in_new1.Lit27, open_in_new1.Lit25);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit11, open_in_new1.Lit28, open_in_new1.Lit27, open_in_new1.Lit25);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit11, open_in_new1.Lit10, Boolean.FALSE, open_in_new1.Lit8);
    }

    /**
     * Sets AlignHorizontal to 1, Height to -1005 and Width to -1010.
     * setHorizontalArrangement2PropertiesAlt below is identical.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit71, open_in_new1.Lit67, open_in_new1.Lit68, open_in_new1.Lit25);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit71, open_in_new1.Lit26, open_in_new1.Lit72, open_in_new1.Lit25);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit71, open_in_new1.Lit28, open_in_new1.Lit73, open_in_new1.Lit25);
    }

    static Object setHorizontalArrangement2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit71, open_in_new1.Lit67, open_in_new1.Lit68, open_in_new1.Lit25);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit71, open_in_new1.Lit26, open_in_new1.Lit72, open_in_new1.Lit25);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit71, open_in_new1.Lit28, open_in_new1.Lit73, open_in_new1.Lit25);
    }

    /**
     * Sets the same Height and Width values as the other buttons and a close icon image.
     */
    static Object setCloseProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit76, open_in_new1.Lit26, open_in_new1.Lit77, open_in_new1.Lit25);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit76, open_in_new1.Lit28, open_in_new1.Lit78, open_in_new1.Lit25);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit76, open_in_new1.Lit37, "ic_close_black_24dp.png", open_in_new1.Lit4);
    }

    static Object setClosePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit76, open_in_new1.Lit26, open_in_new1.Lit77, open_in_new1.Lit25);
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit76, open_in_new1.Lit28, open_in_new1.Lit78, open_in_new1.Lit25);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit76, open_in_new1.Lit37, "ic_close_black_24dp.png", open_in_new1.Lit4);
    }

    /**
     * Returns from the browser page: Main_page is made visible before Secondary_page is hidden,
     * and the result of the second setter is returned.
     */
    public Object close$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(open_in_new1.Lit9, open_in_new1.Lit10, Boolean.TRUE, open_in_new1.Lit8);
        return runtime.setAndCoerceProperty$Ex(open_in_new1.Lit11, open_in_new1.Lit10, Boolean.FALSE, open_in_new1.Lit8);
    }

    /**
     * Each of the five event arguments is passed through sanitizeComponentData, but only the URL's
     * result is kept. The download request is passed to ExtendedWebViewer1's DownloadFile with all
     * five arguments typed as text.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(final Object url, final Object mimeType, final Object userAgent, final Object contentDisposition, final Object contentLength) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // The list starts with an empty string, and chain4 below appends the URL and three more
        // empty strings. The URL is therefore the second of the five DownloadFile arguments, not
        // the first.
        final Pair arguments = LList.list1("");
        if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(open_in_new1.Lit86), " is not bound in the current context"), "Unbound Variable");
        }
        LList.chain4(arguments, sanitizedUrl, "", "", "");
        return runtime.callComponentMethod(open_in_new1.Lit17, open_in_new1.Lit85, arguments, open_in_new1.Lit87);
    }

    /**
     * Compares the sanitized choice with "Yes" using the runtime's equality primitive over two
     * values of any type. On a match it closes the whole application; for any other answer, such
     * as an empty string, it does nothing and returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
        final Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(open_in_new1.Lit92), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), open_in_new1.Lit93, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * The body is empty, so the formatted strings passed in by addToFormEnvironment,
     * addToGlobalVarEnvironment, dispatchEvent and $define produce no output.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Environment.put replaces any earlier binding, so a name added twice keeps only the later
     * value. This is how $define rebinds component symbols to their real objects.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // The environment is only searched when it exists
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The default is FALSE, so a caller cannot tell an unbound name from a name bound to FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it requires run() to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds into the -global-vars environment, which is kept apart from component and handler
     * bindings. A repeated name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the front, so the newest event pair is first. The list is never reversed before
     * registration.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four values are stored in the order $define reads them back with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The value thunk is called only in $define, so a global's value is computed once, at screen
     * start.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Works only with thunks that misc.force accepts, which is why run() wraps formPropertiesThunk
     * in a Promise.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string rather than as the text "null".
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage method through Kawa's named-part lookup and calls it,
     * then shows a RuntimeErrorAlert with the button text "End Application". The title is the
     * error type when the exception is a YailRuntimeError and "Runtime Error" otherwise. Anything
     * thrown while doing this is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, open_in_new1.Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Routes a delivered event to its handler only when the registered name is bound and bound to
     * this exact component object, compared by identity. It returns true only after the handler
     * returns normally. A handler failure is logged, printed and shown through processException,
     * and false is returned.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        final Symbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean result = false;
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // If no handler symbol is bound, this gives FALSE. Applying FALSE then throws, and
                // the catch below reports it like any other handler error.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            // An unbound component name is unregistered, so later events of that kind for the name
            // stop reaching this form. A name bound to a different object only gets false back and
            // stays registered.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name from the two strings and interns it. For "Go" and "Click" this
     * must produce the Go$Click symbol that run() bound to the Go$Click ModuleMethod. A missing
     * handler yields FALSE from the one-argument lookup.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Brings the screen to life. It selects Scheme as the default language, runs the declarations,
     * publishes this instance, and then replays the queues in the order: events, globals, deferred
     * promises, component construction, init thunks, Initialize. A YailRuntimeError in any later
     * phase stops the remaining phases and is reported. Other throwables escape unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declarations is logged and reported, but setup still goes
                // on with whatever was queued before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            open_in_new1.open_in_new1 = this;
            // Binds the form symbol to this, which is the container that Main_page,
            // Secondary_page, ExtendedWebViewer1 and Notifier1 look up when they are constructed.
            this.addToFormEnvironment(open_in_new1.Lit0, this);
            Pair pair;
            for (Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = pair.getCdr()) {
                try {
                    pair = (Pair)list;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "arg0", -2, list);
                }
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                // Symbols are converted to their string names, and a null car or cdr becomes a
                // null string instead of throwing.
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // The null-value global is consed onto the front, so after the reverse it is
                // created after any globals run() queued. run() queues none, so it is the only
                // one.
                this.addToGlobalVars(open_in_new1.Lit2, open_in_new1.nullValueThunk);
                Pair pair2;
                for (Object list2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list2 != LList.Empty; list2 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair)list2;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "arg0", -2, list2);
                    }
                    final Object global = pair2.getCar();
                    final Object var = lists.car.apply1(global);
                    final Object valThunk = lists.cadr.apply1(global);
                    final Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result is bound under the
                    // variable's symbol.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair3;
                for (Object list3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list3 != LList.Empty; list3 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair)list3;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "arg0", -2, list3);
                    }
                    // Forces each queued promise in the order it was added, which applies the form
                    // properties outside the REPL.
                    misc.force(pair3.getCar());
                }
                // Reversed once and reused by all three passes, so construction, init thunks and
                // Initialize all follow the declaration order.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair4;
                for (Object list4 = componentDescriptors; list4 != LList.Empty; list4 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair)list4;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "arg0", -2, list4);
                    }
                    final Object componentInfo = pair4.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentTypeName = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    final Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form or as a component
                    // built earlier in this pass. An unbound container comes back as FALSE and is
                    // passed to the constructor as is.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Creates the component by class name with its container as the single
                    // constructor argument, for example a Button built inside
                    // Horizontal_Arrangement1.
                    final Object componentObject = Invoke.make.apply2(componentTypeName, container);
                    // Stores the new object in the instance field named after the component
                    // symbol, replacing the null that run() put there.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    final Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object here is what lets dispatchEvent's identity check match
                    // events from this component.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair pair5;
                // Init thunks run only after every component exists, so a property setter can
                // refer to any component, including one declared later.
                for (Object list5 = componentDescriptors; list5 != LList.Empty; list5 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair)list5;
                    }
                    catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "arg0", -2, list5);
                    }
                    final Object componentInfo = pair5.getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE entry, as for Web_Viewer1, ExtendedWebViewer1 and Notifier1, means
                    // there are no design-time properties to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair6;
                for (Object list6 = componentDescriptors; list6 != LList.Empty; list6 = pair6.getCdr()) {
                    try {
                        pair6 = (Pair)list6;
                    }
                    catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "arg0", -2, list6);
                    }
                    final Object componentInfo = pair6.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field, not from the environment, and
                    // passes it to callInitialize in declaration order.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Registers the module, then creates one frame whose $main points back to this instance, and
     * wraps every procedure in a ModuleMethod that shares that frame and carries its own index.
     * The static thunk fields are reassigned on every construction, so they always belong to the
     * most recently built instance's frame.
     */
    public open_in_new1() {
        ModuleInfo.register(this);
        final open_in_new1$frame open_in_new1$frame = new open_in_new1$frame();
        open_in_new1$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(open_in_new1$frame, 1, open_in_new1.Lit96, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(open_in_new1$frame, 2, open_in_new1.Lit97, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(open_in_new1$frame, 3, open_in_new1.Lit98, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(open_in_new1$frame, 5, open_in_new1.Lit99, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(open_in_new1$frame, 6, open_in_new1.Lit100, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(open_in_new1$frame, 7, open_in_new1.Lit101, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(open_in_new1$frame, 8, open_in_new1.Lit102, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(open_in_new1$frame, 9, open_in_new1.Lit103, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(open_in_new1$frame, 10, open_in_new1.Lit104, 4097);
        this.send$Mnerror = new ModuleMethod(open_in_new1$frame, 11, open_in_new1.Lit105, 4097);
        this.process$Mnexception = new ModuleMethod(open_in_new1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(open_in_new1$frame, 13, open_in_new1.Lit106, 16388);
        this.lookup$Mnhandler = new ModuleMethod(open_in_new1$frame, 14, open_in_new1.Lit107, 8194);
        open_in_new1.nullValueThunk = new ModuleMethod(open_in_new1$frame, 15, null, 0);
        open_in_new1.nullValueThunk.setProperty("source-location", "/tmp/runtime1702941773381714201.scm:552");
        this.$define = new ModuleMethod(open_in_new1$frame, 16, "$define", 0);
        open_in_new1.formPropertiesThunk = new ModuleMethod(open_in_new1$frame, 17, null, 0);
        this.open_in_new1$BackPressed = new ModuleMethod(open_in_new1$frame, 18, open_in_new1.Lit15, 0);
        this.open_in_new1$Initialize = new ModuleMethod(open_in_new1$frame, 19, open_in_new1.Lit20, 0);
        open_in_new1.mainPageInitThunk = new ModuleMethod(open_in_new1$frame, 20, null, 0);
        open_in_new1.mainPageInitThunkAlt = new ModuleMethod(open_in_new1$frame, 21, null, 0);
        open_in_new1.horizontalArrangement1InitThunk = new ModuleMethod(open_in_new1$frame, 22, null, 0);
        open_in_new1.horizontalArrangement1InitThunkAlt = new ModuleMethod(open_in_new1$frame, 23, null, 0);
        open_in_new1.homeInitThunk = new ModuleMethod(open_in_new1$frame, 24, null, 0);
        open_in_new1.homeInitThunkAlt = new ModuleMethod(open_in_new1$frame, 25, null, 0);
        this.Home$Click = new ModuleMethod(open_in_new1$frame, 26, open_in_new1.Lit39, 0);
        open_in_new1.exitInitThunk = new ModuleMethod(open_in_new1$frame, 27, null, 0);
        open_in_new1.exitInitThunkAlt = new ModuleMethod(open_in_new1$frame, 28, null, 0);
        this.Exit$Click = new ModuleMethod(open_in_new1$frame, 29, open_in_new1.Lit49, 0);
        open_in_new1.textBox1InitThunk = new ModuleMethod(open_in_new1$frame, 30, null, 0);
        open_in_new1.textBox1InitThunkAlt = new ModuleMethod(open_in_new1$frame, 31, null, 0);
        this.TextBox1$GotFocus = new ModuleMethod(open_in_new1$frame, 32, open_in_new1.Lit56, 0);
        open_in_new1.goInitThunk = new ModuleMethod(open_in_new1$frame, 33, null, 0);
        open_in_new1.goInitThunkAlt = new ModuleMethod(open_in_new1$frame, 34, null, 0);
        this.Go$Click = new ModuleMethod(open_in_new1$frame, 35, open_in_new1.Lit65, 0);
        open_in_new1.secondaryPageInitThunk = new ModuleMethod(open_in_new1$frame, 36, null, 0);
        open_in_new1.secondaryPageInitThunkAlt = new ModuleMethod(open_in_new1$frame, 37, null, 0);
        open_in_new1.horizontalArrangement2InitThunk = new ModuleMethod(open_in_new1$frame, 38, null, 0);
        open_in_new1.horizontalArrangement2InitThunkAlt = new ModuleMethod(open_in_new1$frame, 39, null, 0);
        open_in_new1.closeInitThunk = new ModuleMethod(open_in_new1$frame, 40, null, 0);
        open_in_new1.closeInitThunkAlt = new ModuleMethod(open_in_new1$frame, 41, null, 0);
        this.close$Click = new ModuleMethod(open_in_new1$frame, 42, open_in_new1.Lit80, 0);
        // The event handler that takes five arguments is the only one built with 20485, while the
        // single-argument procedures use 4097 and the no-argument ones use 0.
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(open_in_new1$frame, 43, open_in_new1.Lit88, 20485);
        this.Notifier1$AfterChoosing = new ModuleMethod(open_in_new1$frame, 44, open_in_new1.Lit94, 4097);
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Java does not check the generic cast, so the original throwable propagates unchanged,
        // checked ones included, and the declared return type is never actually produced.
        throw (T)thrown;
    }

    static {
        // Order matters here: Lit4, Lit8 and Lit108 are assigned before the position-tagged type
        // lists that refer to them. Moving one of those lists above its symbol would leave a null
        // inside the list.
        try {
            Lit108 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit107 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit106 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit105 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit104 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit103 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit102 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit101 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit100 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit99 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit98 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit97 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit96 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit95 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            Lit94 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Argument type list (any any) for the "=" comparison in Notifier1$AfterChoosing.
            Lit93 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, "/tmp/1513684113814_0.5113235520966843-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Smart_Browser/open_in_new1.yail", 594019), "/tmp/1513684113814_0.5113235520966843-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Smart_Browser/open_in_new1.yail", 594014);
            Lit92 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit90 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit89 = (SimpleSymbol)new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit88 = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Five text types, one for each of the five DownloadFile arguments built in
            // ExtendedWebViewer1$OnDownloadNeeded.
            Lit87 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1513684113814_0.5113235520966843-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Smart_Browser/open_in_new1.yail", 565390), "/tmp/1513684113814_0.5113235520966843-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Smart_Browser/open_in_new1.yail", 565385), "/tmp/1513684113814_0.5113235520966843-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Smart_Browser/open_in_new1.yail", 565380), "/tmp/1513684113814_0.5113235520966843-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Smart_Browser/open_in_new1.yail", 565375), "/tmp/1513684113814_0.5113235520966843-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Smart_Browser/open_in_new1.yail", 565369);
            Lit86 = (SimpleSymbol)new SimpleSymbol("$url").readResolve();
            Lit85 = (SimpleSymbol)new SimpleSymbol("DownloadFile").readResolve();
            Lit84 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit83 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit82 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit81 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit80 = (SimpleSymbol)new SimpleSymbol("close$Click").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = IntNum.make(-1010);
            Lit77 = IntNum.make(-1005);
            Lit76 = (SimpleSymbol)new SimpleSymbol("close").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = IntNum.make(-1010);
            Lit72 = IntNum.make(-1005);
            Lit71 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit68 = IntNum.make(1);
            Lit67 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit65 = (SimpleSymbol)new SimpleSymbol("Go$Click").readResolve();
            // A single text type for the one GoToUrl argument taken from TextBox1's Text.
            Lit64 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1513684113814_0.5113235520966843-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Smart_Browser/open_in_new1.yail", 364647);
            Lit63 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(-1010);
            Lit60 = IntNum.make(-1005);
            Lit59 = (SimpleSymbol)new SimpleSymbol("Go").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol)new SimpleSymbol("GotFocus").readResolve();
            Lit56 = (SimpleSymbol)new SimpleSymbol("TextBox1$GotFocus").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit54 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit53 = IntNum.make(18);
            Lit52 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit51 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit49 = (SimpleSymbol)new SimpleSymbol("Exit$Click").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // Four text types followed by one boolean, matching the five ShowChooseDialog
            // arguments built in Exit$Click.
            Lit48 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1513684113814_0.5113235520966843-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Smart_Browser/open_in_new1.yail", 258201), "/tmp/1513684113814_0.5113235520966843-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Smart_Browser/open_in_new1.yail", 258196), "/tmp/1513684113814_0.5113235520966843-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Smart_Browser/open_in_new1.yail", 258191), "/tmp/1513684113814_0.5113235520966843-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Smart_Browser/open_in_new1.yail", 258186), "/tmp/1513684113814_0.5113235520966843-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Smart_Browser/open_in_new1.yail", 258180);
            Lit47 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit46 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = IntNum.make(-1007);
            Lit43 = IntNum.make(-1005);
            Lit42 = (SimpleSymbol)new SimpleSymbol("Exit").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            Lit40 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit39 = (SimpleSymbol)new SimpleSymbol("Home$Click").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit36 = IntNum.make(-1010);
            Lit35 = IntNum.make(-1005);
            Lit34 = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit31 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit28 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit27 = IntNum.make(-2);
            Lit26 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit25 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit24 = IntNum.make(2);
            Lit23 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit21 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit20 = (SimpleSymbol)new SimpleSymbol("open_in_new1$Initialize").readResolve();
            Lit19 = (SimpleSymbol)new SimpleSymbol("component").readResolve();
            Lit18 = (SimpleSymbol)new SimpleSymbol("WebViewer").readResolve();
            Lit17 = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit16 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            Lit15 = (SimpleSymbol)new SimpleSymbol("open_in_new1$BackPressed").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("Secondary_page").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("Main_page").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            // The name under which $define creates the null-value global in the global-variable
            // environment.
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, is bound to this instance, and
            // serves as the container for the top-level components.
            Lit0 = (SimpleSymbol)new SimpleSymbol("open_in_new1").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
