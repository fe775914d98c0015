// The module body behind every ModuleMethod of Screen_RSS: each call comes here with the method's
// selector, as numbered in Screen_RSS's constructor, and goes on to the Screen_RSS member that the
// selector stands for. Selectors 16 to 80 that are not event handlers are the constructor's
// thunks: the globals' bodies and values, Initialize's two tests, and each component's property
// setters, whose ...InRepl twins serve the REPL.
package valvadex.ai_start_on_tic.News;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Each apply method serves only the selectors whose targets take that many arguments, so a
 * selector is found only by a call of matching arity. Selector 75, the one-argument
 * Notifier_RSS$AfterChoosing handler, is therefore in apply1 and not apply0.
 */
public class Screen_RSS$frame extends ModuleBody {
  /**
   * The screen instance that every $main case calls into. The static Screen_RSS cases work without
   * it, but a handler or form-environment case throws NullPointerException while it is null.
   */
  Screen_RSS $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector 45, for example, runs Button_Add$Click on $main and returns whatever that handler
    // returns. Static cases return their thunk's result unchanged.
    switch (method.selector) {
      case 14: return Screen_RSS.theNullValue();
      // $define gives no result, so this case returns Values.empty, as every void case in this
      // class does.
      case 15:
        $main.$define();
        return Values.empty;
      case 16: return Screen_RSS.addRssInRepl();
      case 17: return Screen_RSS.addRss();
      case 18: return Screen_RSS.addRssValue();
      case 19: return Screen_RSS.maquetadoRssInRepl();
      case 20: return Screen_RSS.maquetadoRss();
      case 21: return Screen_RSS.maquetadoRssValue();
      // Each component's selectors run in the same order: the InRepl setter, the plain setter,
      // then the event handler one selector higher if the component has one (40, 41, 42 for
      // Button_Less).
      case 22: return Screen_RSS.deleteRssInRepl();
      case 23: return Screen_RSS.deleteRss();
      case 24: return Screen_RSS.deleteRssValue();
      case 25: return Screen_RSS.listRssValue();
      case 26: return Screen_RSS.formProperties();
      case 27: return Screen_RSS.isRssLoadOk();
      case 28: return Screen_RSS.isNuevoColaboradorEmpty();
      case 29: return $main.Screen_RSS$Initialize();
      case 30: return $main.Screen_RSS$BackPressed();
      case 31: return Screen_RSS.webViewer1PropertiesInRepl();
      case 32: return Screen_RSS.webViewer1Properties();
      case 33: return Screen_RSS.horizontalArrangement1PropertiesInRepl();
      case 34: return Screen_RSS.horizontalArrangement1Properties();
      case 35: return Screen_RSS.listPickerRssPropertiesInRepl();
      case 36: return Screen_RSS.listPickerRssProperties();
      case 37: return $main.ListPicker_RSS$AfterPicking();
      case 38: return Screen_RSS.labelRssPropertiesInRepl();
      case 39: return Screen_RSS.labelRssProperties();
      case 40: return Screen_RSS.buttonLessPropertiesInRepl();
      case 41: return Screen_RSS.buttonLessProperties();
      case 42: return $main.Button_Less$Click();
      case 43: return Screen_RSS.buttonAddPropertiesInRepl();
      case 44: return Screen_RSS.buttonAddProperties();
      case 45: return $main.Button_Add$Click();
      case 46: return Screen_RSS.buttonRssFavPropertiesInRepl();
      case 47: return Screen_RSS.buttonRssFavProperties();
      case 48: return $main.Button_RSS_Fav$Click();
      case 49: return Screen_RSS.buttonHomePropertiesInRepl();
      case 50: return Screen_RSS.buttonHomeProperties();
      case 51: return $main.Button_Home$Click();
      case 52: return Screen_RSS.arrangRssAddLessPropertiesInRepl();
      case 53: return Screen_RSS.arrangRssAddLessProperties();
      case 54: return Screen_RSS.arrangAdd01PropertiesInRepl();
      case 55: return Screen_RSS.arrangAdd01Properties();
      case 56: return Screen_RSS.textBoxRssUrlPropertiesInRepl();
      case 57: return Screen_RSS.textBoxRssUrlProperties();
      case 58: return Screen_RSS.arrangAddPropertiesInRepl();
      case 59: return Screen_RSS.arrangAddProperties();
      case 60: return Screen_RSS.textBoxTituloRssPropertiesInRepl();
      case 61: return Screen_RSS.textBoxTituloRssProperties();
      case 62: return Screen_RSS.buttonOkPropertiesInRepl();
      case 63: return Screen_RSS.buttonOkProperties();
      case 64: return $main.Button_OK$Click();
      case 65: return Screen_RSS.buttonCancelPropertiesInRepl();
      case 66: return Screen_RSS.buttonCancelProperties();
      case 67: return $main.Button_Cancel$Click();
      case 68: return Screen_RSS.webViewerRssPropertiesInRepl();
      case 69: return Screen_RSS.webViewerRssProperties();
      case 70: return Screen_RSS.horizontalBotonPropertiesInRepl();
      case 71: return Screen_RSS.horizontalBotonProperties();
      case 72: return Screen_RSS.buttonVolverListPropertiesInRepl();
      case 73: return Screen_RSS.buttonVolverListProperties();
      case 74: return $main.ButtonVolver_lista$Click();
      case 76: return Screen_RSS.clock1PropertiesInRepl();
      case 77: return Screen_RSS.clock1Properties();
      case 78: return $main.Clock1$Timer();
      case 79: return Screen_RSS.activityStarterOpenRssPropertiesInRepl();
      case 80: return Screen_RSS.activityStarterOpenRssProperties();
      // Unlisted selectors, including those whose targets take arguments, go to ModuleBody's own
      // apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // Selectors 1, 10 and 11 call methods that give no result, so they answer Values.empty and
      // drop nothing of use.
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 is also in apply2. One argument reaches the one-argument
      // lookupInFormEnvironment and two reach the overload that also takes a second value. A name
      // that is not a Symbol throws ClassCastException before any lookup.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.processException(arg1);
        return Values.empty;
      // The notifier's choice is passed on as it came, with no cast.
      case 75: return $main.Notifier_RSS$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        // Only the name is cast; the value is stored as given.
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        // addToEvents and addToGlobalVars take plain Objects, so nothing is cast here and any
        // check is left to Screen_RSS.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The handler that lookupHandler finds is returned to the caller unchanged.
      case 13: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        // addToComponents takes all four arguments as plain Objects.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The component, the component's name, the event name and the event's arguments as an Object
      // array, which is the form in which EventDispatcher passes them to a screen. An argument of
      // the wrong type throws ClassCastException here, before Screen_RSS is reached.
      case 12: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      // Other four-argument selectors go to ModuleBody's own apply4.
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
