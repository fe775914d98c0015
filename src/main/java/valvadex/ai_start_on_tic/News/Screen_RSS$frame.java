// The module body behind every ModuleMethod of Screen_RSS: each call comes here with the method's
// selector, as numbered in Screen_RSS's constructor, and goes on to the Screen_RSS member of that
// name. Selectors 16 to 80 that are not event handlers are the constructor's thunkN, whose body is
// lambdaN+1.
package valvadex.ai_start_on_tic.News;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen_RSS$frame extends ModuleBody {
  Screen_RSS $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 14: return Screen_RSS.lambda2();
      case 15:
        $main.$define();
        return Values.empty;
      case 16: return Screen_RSS.lambda3();
      case 17: return Screen_RSS.lambda5();
      case 18: return Screen_RSS.lambda4();
      case 19: return Screen_RSS.lambda6();
      case 20: return Screen_RSS.lambda8();
      case 21: return Screen_RSS.lambda7();
      case 22: return Screen_RSS.lambda9();
      case 23: return Screen_RSS.lambda11();
      case 24: return Screen_RSS.lambda10();
      case 25: return Screen_RSS.lambda12();
      case 26: return Screen_RSS.lambda13();
      case 27: return Screen_RSS.lambda14();
      case 28: return Screen_RSS.lambda15();
      case 29: return $main.Screen_RSS$Initialize();
      case 30: return $main.Screen_RSS$BackPressed();
      case 31: return Screen_RSS.lambda16();
      case 32: return Screen_RSS.lambda17();
      case 33: return Screen_RSS.lambda18();
      case 34: return Screen_RSS.lambda19();
      case 35: return Screen_RSS.lambda20();
      case 36: return Screen_RSS.lambda21();
      case 37: return $main.ListPicker_RSS$AfterPicking();
      case 38: return Screen_RSS.lambda22();
      case 39: return Screen_RSS.lambda23();
      case 40: return Screen_RSS.lambda24();
      case 41: return Screen_RSS.lambda25();
      case 42: return $main.Button_Less$Click();
      case 43: return Screen_RSS.lambda26();
      case 44: return Screen_RSS.lambda27();
      case 45: return $main.Button_Add$Click();
      case 46: return Screen_RSS.lambda28();
      case 47: return Screen_RSS.lambda29();
      case 48: return $main.Button_RSS_Fav$Click();
      case 49: return Screen_RSS.lambda30();
      case 50: return Screen_RSS.lambda31();
      case 51: return $main.Button_Home$Click();
      case 52: return Screen_RSS.lambda32();
      case 53: return Screen_RSS.lambda33();
      case 54: return Screen_RSS.lambda34();
      case 55: return Screen_RSS.lambda35();
      case 56: return Screen_RSS.lambda36();
      case 57: return Screen_RSS.lambda37();
      case 58: return Screen_RSS.lambda38();
      case 59: return Screen_RSS.lambda39();
      case 60: return Screen_RSS.lambda40();
      case 61: return Screen_RSS.lambda41();
      case 62: return Screen_RSS.lambda42();
      case 63: return Screen_RSS.lambda43();
      case 64: return $main.Button_OK$Click();
      case 65: return Screen_RSS.lambda44();
      case 66: return Screen_RSS.lambda45();
      case 67: return $main.Button_Cancel$Click();
      case 68: return Screen_RSS.lambda46();
      case 69: return Screen_RSS.lambda47();
      case 70: return Screen_RSS.lambda48();
      case 71: return Screen_RSS.lambda49();
      case 72: return Screen_RSS.lambda50();
      case 73: return Screen_RSS.lambda51();
      case 74: return $main.ButtonVolver_lista$Click();
      case 76: return Screen_RSS.lambda52();
      case 77: return Screen_RSS.lambda53();
      case 78: return $main.Clock1$Timer();
      case 79: return Screen_RSS.lambda54();
      case 80: return Screen_RSS.lambda55();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.processException(arg1);
        return Values.empty;
      case 75: return $main.Notifier_RSS$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 13: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 12: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
