/*
 * Routes each call to a Screen1 procedure to the matching Screen1 method, using the ModuleMethod's
 * selector number to pick the case. A call runs in two steps. First, a match method of the right
 * arity checks the arguments where a type is needed, stores them in the CallContext with pc set to
 * how many were stored, and returns 0 or a negative wrong-type code. Then the apply method of the
 * same arity makes the call and boxes its result. Property setters are static and called on
 * Screen1 itself, while the runtime procedures and event handlers run on the $main instance. In
 * every method, a selector with no case here falls through to ModuleBody's default.
 */
package com.lanvilio.android.kaustavsharma500.Smart_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Screen1's procedures by selector number, in the same form as open_in_new1$frame: each
 * selector that Screen1() assigns has a case in the match method and in the apply method of its
 * arity. Calls that are not static go through $main, which Screen1() sets before any is applied.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every instance-bound selector calls into; applying one of those
   * selectors while this is null throws NullPointerException.
   */
  Screen1 $main;

  /**
   * Checks one argument against the selector and stores it in the CallContext. A rejected argument
   * gives -786431, the code for a wrong type at the first position.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    // Selectors 3 and 5 name a form-environment entry by Symbol, so any other type is rejected
    // here, before apply1 runs.
    case 3:
    case 5:
      // A null argument also fails instanceof, so null is rejected with the same first-position
      // code.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      // value1 keeps the argument and pc = 1 records that one value was stored for the apply step.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 12 hands its argument to processException, so only a Throwable matches.
    case 12:
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // No type is checked for these selectors, so any object, null included, is stored and passed
    // on unchanged.
    case 1:
    case 10:
    case 11:
    case 62:
    case 66:
    case 80:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Unknown selectors and selectors of other arities go to ModuleBody's default.
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol as the first argument and accept any second value; 7, 9 and
   * 14 accept any pair. Selector 3 also matches one argument in match1, so lookupInFormEnvironment
   * can be reached with or without its second value.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 2:
    case 3:
    case 6:
      // The second argument is never looked at; only the first position can be rejected.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
    case 9:
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Selector 8 stores four values unchecked. Selector 13, dispatchEvent, checks its arguments in
   * order and returns the code of the first wrong one. The code rises by one for each later
   * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
   * the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (moduleMethod.selector) {
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13:
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored right after its check. On a later rejection the earlier value fields
      // are already filled, while proc and pc are left unset.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // Java arrays are covariant, so an array of any reference element type such as String[]
      // passes, while a primitive array such as int[] is rejected.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /** Zero-argument selectors only record the procedure, with pc = 0. */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    // Every selector listed here has a case in apply0. Selectors 62, 65 and 66 fall in this range
    // but are handled by match1, matchN and match1.
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 63:
    case 64:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }

  /** The only variable-arity selector, 65, takes exactly five positional values. */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    case 65:
      // The array is stored as given, with no length check; applyN reads indexes 0 to 4, so a
      // shorter array fails there with ArrayIndexOutOfBoundsException.
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      // pc = 5 is the count selector 65 expects, not the array's length.
      paramCallContext.pc = 5;
      return 0;
    }
    return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
  }

  /** Procedures that return nothing give back Values.empty rather than null. */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
    case 1:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3:
      // symbol casts and reports a failure as WrongType under the procedure's name, so a
      // non-symbol that reaches apply1 without going through match1 still fails as a
      // first-position error.
      return this.$main.lookupInFormEnvironment(symbol(paramObject, "lookup-in-form-environment"));
    case 5:
      return this.$main.isBoundInFormEnvironment(symbol(paramObject, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11:
      this.$main.sendError(paramObject);
      return Values.empty;
    // processException receives the Throwable that match1 let through.
    case 12:
      this.$main.processException(paramObject);
      return Values.empty;
    case 62:
      // Event handlers return their own result, which is passed back unchanged.
      return this.$main.Speech_Recognizer1$AfterGettingText(paramObject);
    case 66:
      return this.$main.Notifier1$AfterChoosing(paramObject);
    case 80:
      return this.$main.Notifier3$AfterChoosing(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }

  /**
   * Selectors 2, 6, 7 and 9 call methods whose result is not used and return Values.empty.
   * Selectors 3 and 14 return what the lookup gives. Unlike the one-argument case in apply1,
   * selector 3 here passes both values to lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
    case 2:
      this.$main.addToFormEnvironment(symbol(paramObject1, "add-to-form-environment"), paramObject2);
      return Values.empty;
    case 3:
      return this.$main.lookupInFormEnvironment(symbol(paramObject1, "lookup-in-form-environment"), paramObject2);
    case 6:
      this.$main.addToGlobalVarEnvironment(symbol(paramObject1, "add-to-global-var-environment"), paramObject2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }

  /**
   * Selector 13 repeats match4's checks as casts, because apply4 can be reached without match4.
   * Each failed cast becomes a WrongType under the name dispatchEvent, carrying the argument's
   * position from 1 to 4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13:
      Component component;
      try {
        component = (Component) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String) paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String) paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[]) paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, so callers can
      // compare it by identity.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /** Static thunks need no instance; $define and the handlers run on $main. */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
    // Property setters come in pairs, an A and a B selector for each component, and each of them
    // is a static Screen1 method.
    case 15:
      return Screen1.nullValue();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen1.setScreenProperties();
    case 18:
      return this.$main.Screen1$Initialize();
    case 19:
      return this.$main.Screen1$BackPressed();
    case 20:
      return Screen1.setHomeArrangementPropertiesA();
    case 21:
      return Screen1.setHomeArrangementPropertiesB();
    case 22:
      return Screen1.setHorizontalArrangement4PropertiesA();
    case 23:
      return Screen1.setHorizontalArrangement4PropertiesB();
    case 24:
      return Screen1.setHomeButtonPropertiesA();
    case 25:
      return Screen1.setHomeButtonPropertiesB();
    case 26:
      return this.$main.home$Click();
    case 27:
      return Screen1.setExitButtonPropertiesA();
    case 28:
      return Screen1.setExitButtonPropertiesB();
    case 29:
      return this.$main.Exit$Click();
    case 30:
      return Screen1.setTextBox1PropertiesA();
    case 31:
      return Screen1.setTextBox1PropertiesB();
    case 32:
      return this.$main.TextBox1$GotFocus();
    case 33:
      return Screen1.setGoButtonPropertiesA();
    case 34:
      return Screen1.setGoButtonPropertiesB();
    case 35:
      return this.$main.go$Click();
    case 36:
      return Screen1.setHorizontalArrangement6PropertiesA();
    case 37:
      return Screen1.setHorizontalArrangement6PropertiesB();
    case 38:
      return Screen1.setWebViewer1PropertiesA();
    case 39:
      return Screen1.setWebViewer1PropertiesB();
    case 40:
      return Screen1.setHorizontalArrangement5PropertiesA();
    case 41:
      return Screen1.setHorizontalArrangement5PropertiesB();
    case 42:
      return Screen1.setGoogleButtonPropertiesA();
    case 43:
      return Screen1.setGoogleButtonPropertiesB();
    case 44:
      return this.$main.Google$Click();
    case 45:
      return Screen1.setFacebookButtonPropertiesA();
    case 46:
      return Screen1.setFacebookButtonPropertiesB();
    case 47:
      return this.$main.Facebook$Click();
    case 48:
      return Screen1.setInstagramButtonPropertiesA();
    case 49:
      return Screen1.setInstagramButtonPropertiesB();
    case 50:
      return this.$main.Instagram$Click();
    case 51:
      return Screen1.setTwtterButtonPropertiesA();
    case 52:
      return Screen1.setTwtterButtonPropertiesB();
    case 53:
      return this.$main.Twtter$Click();
    case 54:
      return Screen1.setLinkidnButtonPropertiesA();
    case 55:
      return Screen1.setLinkidnButtonPropertiesB();
    case 56:
      return this.$main.Linkidn$Click();
    case 57:
      return Screen1.setYouTubeButtonPropertiesA();
    case 58:
      return Screen1.setYouTubeButtonPropertiesB();
    case 59:
      return this.$main.You_tube$Click();
    case 60:
      return Screen1.setVoiceTextDescriptionPropertiesA();
    case 61:
      return Screen1.setVoiceTextDescriptionPropertiesB();
    case 63:
      return Screen1.setAdMobInterstitial1PropertiesA();
    case 64:
      return Screen1.setAdMobInterstitial1PropertiesB();
    case 67:
      return Screen1.setMenuPropertiesA();
    case 68:
      return Screen1.setMenuPropertiesB();
    case 69:
      return this.$main.Menu$Click();
    case 70:
      return Screen1.setNewScreenPropertiesA();
    case 71:
      return Screen1.setNewScreenPropertiesB();
    case 72:
      return this.$main.New_Screen$Click();
    case 73:
      return Screen1.setSettingVoicePropertiesA();
    case 74:
      return Screen1.setSettingVoicePropertiesB();
    case 75:
      return this.$main.setting_voice$Click();
    case 76:
      return Screen1.setInstagramActivityStarter1PropertiesA();
    case 77:
      return Screen1.setInstagramActivityStarter1PropertiesB();
    case 78:
      return Screen1.setYoutubeActivityStarter1PropertiesA();
    case 79:
      return Screen1.setYoutubeActivityStarter1PropertiesB();
    }
    // Unknown selectors go to ModuleBody's default.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Selector 65 passes the five stored values, in order, to the OnDownloadNeeded handler and
   * returns its result as is.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable {
    switch (paramModuleMethod.selector) {
    case 65:
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    }
    return super.applyN(paramModuleMethod, paramArrayOfObject);
  }

  /** The argument as a Symbol; anything else is a WrongType for the named procedure. */
  private static Symbol symbol(Object paramObject, String procedure) {
    try {
      return (Symbol) paramObject;
    } catch (ClassCastException e) {
      // The position is fixed at 1 because each caller passes its first argument here.
      throw new WrongType(e, procedure, 1, paramObject);
    }
  }
}
