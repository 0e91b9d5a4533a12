/*
 * Routes calls on a form's procedures, identified by the integer selector of a ModuleMethod, to
 * the matching code on the form held in $main or to static members of open_in_new1. Kawa's calling
 * protocol comes in two steps. A matchN method first checks the arguments and stores them in the
 * CallContext, returning 0 when it accepts them. The applyN method of the same arity then performs
 * the call. The match and apply switches share one set of selectors, so a selector added to one
 * arity must be added to both methods of that arity.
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
 * Each method handles only its own selectors and passes every other selector to the same-arity
 * method of ModuleBody, so an unknown selector never reaches $main here.
 */
public class open_in_new1$frame extends ModuleBody
{
  /**
   * Every instance-bound selector calls through this field without a null check, so it must be set
   * before any of those selectors is applied. Selectors that only call static setters do not read
   * it.
   */
  open_in_new1 $main;
  
  /**
   * Accepts a one-argument call by storing the argument in value1, the method in proc and the
   * count 1 in pc, then returning 0. A rejected argument returns a nonzero code instead and leaves
   * the context unfilled for that call.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    // Selectors 3 and 5 accept only a Symbol, because apply1 casts the argument to Symbol before
    // looking it up in the form environment.
    case 3: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 10, 1, 11 and 44 take any object, since apply1 passes their argument through
    // uncast.
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      // Selector 12 is checked for Throwable here, although apply1 passes the argument on without
      // casting it.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 44: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // ModuleBody decides the outcome for selectors outside this switch.
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Accepts two-argument calls and sets pc to 2. Selectors 6, 2 and 3 require a Symbol first
   * argument, while the second argument is never checked.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 2: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 3 is also matched by match1, so lookup-in-form-environment can be called with one
    // or two arguments. The two-argument form forwards the second value to
    // lookupInFormEnvironment(symbol, value) in apply2.
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Accepts four-argument calls. Selector 8 takes any values, but selector 13 checks each argument
   * in order and stops at the first one that fails.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    // The error code rises by one for each later argument position, from -786431 for the first to
    // -786428 for the fourth. On a rejection, the values already stored for earlier positions stay
    // in the context.
    case 13: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      // The checks mirror the parameter types of dispatchEvent: a Component, two Strings and an
      // Object array.
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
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
  
  /**
   * Carries out one-argument calls. Selectors whose target methods return nothing yield
   * Values.empty, so a Scheme caller sees no value rather than a Java null.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // The cast is repeated here even though match1 already checked the type, because apply1 can be
    // called without match1. A failed cast becomes a WrongType that names the procedure and
    // argument position 1.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // Converts the Java boolean into the shared Boolean constants, which Scheme code treats as
      // true and false.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    // Unlike the other handlers in this switch, the AfterChoosing result is returned to the caller
    // instead of being replaced by Values.empty.
    case 44: 
      return this.$main.Notifier1$AfterChoosing(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Carries out two-argument calls. The three Symbol-taking selectors cast their first argument
   * and report failures under their own procedure names, such as add-to-global-var-environment.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 14 returns whatever lookupHandler yields, with neither argument checked or cast.
    case 14: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // For example, a call with a Symbol and a default value reaches
    // lookupInFormEnvironment(symbol, default), while the one-argument form in apply1 passes only
    // the symbol.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Carries out four-argument calls. Selector 8 forwards its values to addToComponents unchanged.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Each of the four casts reports its own argument position, from 1 to 4, in the WrongType it
    // throws, so a caller can tell which argument was wrong.
    case 13: 
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean result of dispatchEvent is boxed into a shared Boolean constant in the same
      // way as selector 5 in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Runs the zero-argument selectors accepted by match0. Static property setters need no instance.
   * Handlers called on $main, such as Initialize and the Click events, need it set first.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Of the zero-argument selectors, 16, 18, 19, 26, 29, 32, 35 and 42 call instance methods on
    // $main. Case 15 and the property-setter cases call static methods of open_in_new1.
    switch (paramModuleMethod.selector)
    {
    // Selector 16 runs $define on the form and returns Values.empty, whatever $define produces.
    case 16: 
      this.$main.$define();
      return Values.empty;
    // Most setters come in pairs, such as 24 and 25 for Home, each pair sharing adjacent selector
    // numbers. The pairs call different static methods, so both members of a pair must stay
    // routed.
    case 24: 
      return open_in_new1.setHomeProperties();
    case 40: 
      return open_in_new1.setCloseProperties();
    case 25: 
      return open_in_new1.setHomePropertiesAlt();
    case 18: 
      // Like the other event handlers in this switch, the BackPressed handler's result is returned
      // directly as the call's value.
      return this.$main.open_in_new1$BackPressed();
    case 21: 
      return open_in_new1.setMainPagePropertiesAlt();
    case 27: 
      return open_in_new1.setExitProperties();
    case 29: 
      return this.$main.Exit$Click();
    case 33: 
      return open_in_new1.setGoProperties();
    case 30: 
      return open_in_new1.setTextBox1Properties();
    case 36: 
      return open_in_new1.setSecondaryPageProperties();
    case 34: 
      return open_in_new1.setGoPropertiesAlt();
    case 42: 
      return this.$main.close$Click();
    case 20: 
      return open_in_new1.setMainPageProperties();
    case 26: 
      return this.$main.Home$Click();
    // Selector 15 returns the result of the static nullValue method.
    case 15: 
      return open_in_new1.nullValue();
    case 37: 
      return open_in_new1.setSecondaryPagePropertiesAlt();
    case 22: 
      return open_in_new1.setHorizontalArrangement1Properties();
    case 17: 
      return open_in_new1.setFormProperties();
    case 41: 
      return open_in_new1.setClosePropertiesAlt();
    case 19: 
      return this.$main.open_in_new1$Initialize();
    case 28: 
      return open_in_new1.setExitPropertiesAlt();
    case 31: 
      return open_in_new1.setTextBox1PropertiesAlt();
    case 32: 
      return this.$main.TextBox1$GotFocus();
    case 35: 
      return this.$main.Go$Click();
    case 23: 
      return open_in_new1.setHorizontalArrangement1PropertiesAlt();
    case 39: 
      return open_in_new1.setHorizontalArrangement2PropertiesAlt();
    case 38: 
      return open_in_new1.setHorizontalArrangement2Properties();
    }
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Handles calls whose argument count is given by the array. applyN reads indices 0 to 4 for
   * selector 43, so an array shorter than five elements throws ArrayIndexOutOfBoundsException.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // The five array elements are passed positionally to the OnDownloadNeeded handler without any
    // type checks.
    case 43: 
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    }
    return super.applyN(paramModuleMethod, paramArrayOfObject);
  }
  
  /**
   * Accepts zero-argument calls by storing only the method and a count of 0. There are no
   * arguments to check, so each listed selector always matches.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Stores the whole argument array in values rather than in value1 to value4. No length or type
   * check is made before returning 0.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 43: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      // The count is fixed at 5 to match the five elements applyN reads, whatever the actual
      // length of the array.
      paramCallContext.pc = 5;
      return 0;
    }
    return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
  }
}
