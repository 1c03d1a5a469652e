/*
 * Routes calls that the Kawa runtime makes through ModuleMethod objects to the Contact form,
 * choosing the target by each method's selector number. For each argument count, a matchN method
 * checks argument types and stores the arguments in a CallContext. The matching applyN method then
 * casts them and calls either a static Contact body method or an instance method on the form held
 * in $main. Selectors it does not know go to the ModuleBody superclass at both the match and the
 * apply step. Checked exceptions raised by the form leave through rethrow$ unchanged, so the
 * applyN signatures need not declare them.
 */
package io.zaldatec.aryankasat23.Teenagers_Helper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector listed below. Each selector's case in matchN must have a
 * partner in applyN with the same argument count, or a call that matched would reach super.applyN
 * instead of the form.
 */
public class Contact$frame extends ModuleBody {
   /**
    * Instance handlers, the form-environment calls and event dispatch all go through this field,
    * so it must be set before any of those selectors runs. The static body cases do not read
    * it.
    */
   Contact $main;

   /**
    * Handles the selectors that take no arguments: 17 to 24 and 26 to 82. Static Contact bodies
    * build values without touching the form, while 18, 23, 24 and the Click cases (42, 47, 52, 59,
    * 64, 71, 78) need $main to be set. Selector 25 takes three arguments, so it is handled in
    * apply3 instead.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Contact.nullValueBody();
         case 18:
            // $define has no result, so the empty Values object is returned as the call's value.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Contact.sidebarMenuReplBody();
         case 20:
            return Contact.sidebarMenuInitBody();
         case 21:
            return Contact.sidebarValueBody();
         case 22:
            return Contact.formPropertiesBody();
         case 23:
            return this.$main.Contact$Initialize();
         case 24:
            return this.$main.Contact$BackPressed();
         case 26:
            return Contact.mainArrangementBody();
         case 27:
            return Contact.mainArrangementFallbackBody();
         case 28:
            return Contact.image1Body();
         case 29:
            return Contact.image1FallbackBody();
         case 30:
            return Contact.horizontalArrangement3Body();
         case 31:
            return Contact.horizontalArrangement3FallbackBody();
         case 32:
            return Contact.horizontalArrangement6Body();
         case 33:
            return Contact.horizontalArrangement6FallbackBody();
         case 34:
            return Contact.label1Body();
         case 35:
            return Contact.label1FallbackBody();
         case 36:
            return Contact.horizontalArrangement10Body();
         case 37:
            return Contact.horizontalArrangement10FallbackBody();
         case 38:
            return Contact.horizontalArrangement7Body();
         case 39:
            return Contact.horizontalArrangement7FallbackBody();
         case 40:
            return Contact.instaBody();
         case 41:
            return Contact.instaFallbackBody();
         case 42:
            return this.$main.insta$Click();
         case 43:
            return Contact.horizontalArrangement8Body();
         case 44:
            return Contact.horizontalArrangement8FallbackBody();
         case 45:
            return Contact.fbBody();
         case 46:
            return Contact.fbFallbackBody();
         case 47:
            return this.$main.fb$Click();
         case 48:
            return Contact.horizontalArrangement9Body();
         case 49:
            return Contact.horizontalArrangement9FallbackBody();
         case 50:
            return Contact.twitterBody();
         case 51:
            return Contact.twitterFallbackBody();
         case 52:
            return this.$main.twitter$Click();
         case 53:
            return Contact.horizontalArrangement12Body();
         case 54:
            return Contact.horizontalArrangement12FallbackBody();
         case 55:
            return Contact.horizontalArrangement11Body();
         case 56:
            return Contact.horizontalArrangement11FallbackBody();
         case 57:
            return Contact.quoraBody();
         case 58:
            return Contact.quoraFallbackBody();
         case 59:
            return this.$main.quora$Click();
         case 60:
            return Contact.horizontalArrangement13Body();
         case 61:
            return Contact.horizontalArrangement13FallbackBody();
         case 62:
            return Contact.ytBody();
         case 63:
            return Contact.ytFallbackBody();
         case 64:
            return this.$main.yt$Click();
         case 65:
            return Contact.messageBody();
         case 66:
            return Contact.messageFallbackBody();
         case 67:
            return Contact.textBox1Body();
         case 68:
            return Contact.textBox1FallbackBody();
         case 69:
            return Contact.sendMessageBody();
         case 70:
            return Contact.sendMessageFallbackBody();
         case 71:
            return this.$main.send_message$Click();
         case 72:
            return Contact.emailBody();
         case 73:
            return Contact.emailFallbackBody();
         case 74:
            return Contact.textBox2Body();
         case 75:
            return Contact.textBox2FallbackBody();
         case 76:
            return Contact.sendMailBody();
         case 77:
            return Contact.sendMailFallbackBody();
         case 78:
            return this.$main.send_mail$Click();
         case 79:
            return Contact.notifier1Body();
         case 80:
            return Contact.notifier1FallbackBody();
         case 81:
            return Contact.sideMenuLayout1Body();
         case 82:
            return Contact.sideMenuLayout1FallbackBody();
      }

      return super.apply0(method);
   }

   /**
    * The case list must hold exactly the same selectors as apply0's switch; a selector added to
    * one and not the other either fails to match or matches and then falls through to
    * super.apply0. No argument is stored, so there is nothing to type-check.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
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
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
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
         case 80:
         case 81:
         case 82:
            // Storing proc, with pc set to the argument count 0, lets the generic dispatch step
            // route the call to apply0; returning 0 reports a match.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Selectors 4 and 6 cast their argument to Symbol before calling the form. A failed cast
    * becomes a WrongType naming the Scheme-side procedure and argument position 1, so the error
    * points at the caller's code rather than at a Java cast.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      Contact form;
      try {
         switch (method.selector) {
            case 1:
               return this.$main.getSimpleName(arg);
            case 2:
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 4:
               form = this.$main;

               try {
                  // The cast sits inside its own try so that only a bad argument type is reported
                  // as WrongType; exceptions thrown by the lookup itself go to the outer catch
                  // unchanged.
                  Symbol symbol = (Symbol)arg;
                  return form.lookupInFormEnvironment(symbol);
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
            case 6:
               form = this.$main;

               try {
                  Symbol symbol = (Symbol)arg;
                  // The Java boolean is turned into the shared Boolean constants, because the
                  // caller expects an object result.
                  return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            case 13:
               this.$main.processException(arg);
               return Values.empty;
            case 83:
               // The menu item argument is passed on unchecked, since match1 stores it for
               // selector 83 without any type test.
               return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // A WrongType thrown by an inner catch also lands here and is rethrown as it is. The
         // throw keyword lets the compiler see that this branch ends, even though rethrow$ never
         // actually returns.
         throw rethrow$(thrown);
      }
   }

   /**
    * Selector 4 also appears in apply1. The number of arguments decides which
    * lookupInFormEnvironment overload runs: here the second argument is passed along with the
    * symbol.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      Contact form;
      Symbol symbol;
      try {
         switch (method.selector) {
            case 3:
               form = this.$main;

               try {
                  // The cast is done before the form is called, so a wrong first argument is
                  // reported before the environment is changed.
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // arg2 is stored as any object; only the key has to be a Symbol.
               form.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            case 4:
               form = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return form.lookupInFormEnvironment(symbol, arg2);
            case 7:
               form = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               form.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Symbol checks on selectors 3, 4 and 7 mirror the casts in apply2, so a call that matches
    * here does not hit WrongType later. Selectors 8, 10 and 16 accept any two values.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               // The check comes before any context field is written, so a rejected call leaves
               // the context untouched.
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Selectors 4 and 6 need a Symbol and 13 a Contact here. The others accept any object.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            if (!(value1 instanceof Contact)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 83:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Selector 9 passes all four values through uncast. Selectors 14 and 15 cast each argument in
    * position order, and the first bad one raises WrongType with its position: 1 for the
    * component, 2 and 3 for the name strings, 4 for the argument array.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      Component component;
      String genericEventName;
      Object[] genericArgs;
      String componentName;
      String eventName;
      try {
         Contact form;
         switch (method.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14:
               form = this.$main;

               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               try {
                  Object[] args = (Object[])arg4;
                  // The boolean from dispatchEvent is boxed to the shared Boolean constants as the
                  // call's value.
                  return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
            case 15:
               form = this.$main;

               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // Only the exact Boolean.FALSE object counts as false. For example, if arg3 is null
               // or the string "no", notAlreadyHandled becomes true, so the value needs no cast
               // and cannot fail.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               try {
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // dispatchGenericEvent yields nothing, so the empty Values object is the result.
               form.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, genericArgs);
               return Values.empty;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The checks run in argument order and stop at the first failure, returning a code that differs
    * by position. Values checked before the failure have already been stored. For example, with a
    * Component and an Integer for selector 14, context.value1 is set and the second-position code
    * is returned.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            // value3 is not checked, because apply4 reduces it to a boolean by comparing it with
            // Boolean.FALSE.
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Selector 25 is the only three-argument case here. All three values go to
    * Contact$PermissionDenied uncast, which matches match3 storing them without type tests.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return method.selector == 25 ? this.$main.Contact$PermissionDenied(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   /**
    * Every selector other than 25 is left to ModuleBody, so a new three-argument handler must be
    * added here and in apply3 together.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      if (proc.selector == 25) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      } else {
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type variable T is unchecked and does nothing at run time, so the original
      // exception object propagates. At each call site T is inferred as an unchecked type, so
      // callers need no throws clause, and the RuntimeException return type lets them write "throw
      // rethrow$(thrown)".
      throw (T) thrown;
   }
}
