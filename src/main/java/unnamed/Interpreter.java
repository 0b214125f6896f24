/*
 * Implements a small tree-walking script interpreter, and also reuses the same class for two other
 * jobs chosen by constructor: reading one string setting from a content provider through a shared
 * cache, and running two priority-ordered hook maps over a program state. The two fields are typed
 * Object and their meaning depends on the constructor: an opcode table plus a catch-all group, a
 * context holder plus a key, or two TreeMaps. Calling a method meant for another role fails with
 * ClassCastException. evaluate dispatches an invocation by the group its name maps to, and
 * evaluates nested arguments through scope.interpreter rather than this.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.RemoteException;

import app.dispatch.DrawHelpers;
import app.dispatch.Scope;
import app.dispatch2.ProgramState;
import m2.MetadataParser;
import nb.DebugLog;
import o.CacheState;
import ui.text.Strings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Serves as ValueSource only when built with the ContextHolder constructor; evaluate needs the
 * mode constructor with any mode except 2, and applyTransforms needs mode 2.
 */
public final class Interpreter implements ValueSource {
  /**
   * Holds one of three things: a HashMap from opcode string to OpGroup, a ContextHolder, or a
   * TreeMap of priority to hook function, depending on the constructor used.
   */
  public final Object groups;
  /**
   * Holds one of three things: the OpGroup used for names missing from the opcode table, the
   * setting key to read, or the second priority-ordered hook map.
   */
  public final Object fallback;

  /**
   * Any mode other than 2 builds the opcode dispatch table used by evaluate; mode 2 builds two
   * empty priority maps for applyTransforms.
   */
  public Interpreter(int mode) {
    if (mode != 2) {
      groups = new HashMap<>();
      // Category 6 is the catch-all: evaluate treats any name not in the table as a user-defined
      // function name looked up in the scope.
      fallback = new OpGroup(6);
      // Each group's category number selects a branch of the outer switch in evaluate; category 7
      // has no explicit case there and lands in the default branch.
      OpGroup bitwise = new OpGroup(0);
      bitwise.ops.add(OpCode.BITWISE_AND);
      bitwise.ops.add(OpCode.BITWISE_LEFT_SHIFT);
      bitwise.ops.add(OpCode.BITWISE_NOT);
      bitwise.ops.add(OpCode.BITWISE_OR);
      bitwise.ops.add(OpCode.BITWISE_RIGHT_SHIFT);
      bitwise.ops.add(OpCode.BITWISE_UNSIGNED_RIGHT_SHIFT);
      bitwise.ops.add(OpCode.BITWISE_XOR);
      // Registering keys every opcode of the group by its numeric code, so the order of
      // registration only matters if two groups share a code.
      registerGroup(bitwise);
      OpGroup comparison = new OpGroup(1);
      comparison.ops.add(OpCode.EQUALS);
      comparison.ops.add(OpCode.GREATER_THAN);
      comparison.ops.add(OpCode.GREATER_THAN_EQUALS);
      comparison.ops.add(OpCode.IDENTITY_EQUALS);
      comparison.ops.add(OpCode.IDENTITY_NOT_EQUALS);
      comparison.ops.add(OpCode.LESS_THAN);
      comparison.ops.add(OpCode.LESS_THAN_EQUALS);
      comparison.ops.add(OpCode.NOT_EQUALS);
      registerGroup(comparison);
      OpGroup control = new OpGroup(2);
      control.ops.add(OpCode.APPLY);
      control.ops.add(OpCode.BLOCK);
      control.ops.add(OpCode.BREAK);
      control.ops.add(OpCode.CASE);
      control.ops.add(OpCode.DEFAULT);
      control.ops.add(OpCode.CONTINUE);
      control.ops.add(OpCode.DEFINE_FUNCTION);
      control.ops.add(OpCode.FN);
      control.ops.add(OpCode.IF);
      control.ops.add(OpCode.QUOTE);
      control.ops.add(OpCode.RETURN);
      control.ops.add(OpCode.SWITCH);
      control.ops.add(OpCode.TERNARY);
      registerGroup(control);
      OpGroup logic = new OpGroup(3);
      logic.ops.add(OpCode.AND);
      logic.ops.add(OpCode.NOT);
      logic.ops.add(OpCode.OR);
      registerGroup(logic);
      OpGroup loops = new OpGroup(4);
      loops.ops.add(OpCode.FOR_IN);
      loops.ops.add(OpCode.FOR_IN_CONST);
      loops.ops.add(OpCode.FOR_IN_LET);
      loops.ops.add(OpCode.FOR_LET);
      loops.ops.add(OpCode.FOR_OF);
      loops.ops.add(OpCode.FOR_OF_CONST);
      loops.ops.add(OpCode.FOR_OF_LET);
      loops.ops.add(OpCode.WHILE);
      registerGroup(loops);
      OpGroup math = new OpGroup(5);
      math.ops.add(OpCode.ADD);
      math.ops.add(OpCode.DIVIDE);
      math.ops.add(OpCode.MODULUS);
      math.ops.add(OpCode.MULTIPLY);
      math.ops.add(OpCode.NEGATE);
      math.ops.add(OpCode.POST_DECREMENT);
      math.ops.add(OpCode.POST_INCREMENT);
      math.ops.add(OpCode.PRE_DECREMENT);
      math.ops.add(OpCode.PRE_INCREMENT);
      math.ops.add(OpCode.SUBTRACT);
      registerGroup(math);
      OpGroup access = new OpGroup(7);
      access.ops.add(OpCode.ASSIGN);
      access.ops.add(OpCode.CONST);
      access.ops.add(OpCode.CREATE_ARRAY);
      access.ops.add(OpCode.CREATE_OBJECT);
      access.ops.add(OpCode.EXPRESSION_LIST);
      access.ops.add(OpCode.GET);
      access.ops.add(OpCode.GET_INDEX);
      access.ops.add(OpCode.GET_PROPERTY);
      access.ops.add(OpCode.NULL);
      access.ops.add(OpCode.SET_PROPERTY);
      access.ops.add(OpCode.TYPEOF);
      access.ops.add(OpCode.UNDEFINED);
      access.ops.add(OpCode.VAR);
      registerGroup(access);
      // Returning here is required because both final fields were already assigned; falling
      // through would assign them a second time.
      return;
    }
    // TreeMaps keep hooks sorted by their integer priority, which is the order applyTransforms
    // runs them in.
    groups = new TreeMap<>();
    fallback = new TreeMap<>();
  }

  /**
   * Builds a settings reader: fetchValue later casts groups to ContextHolder and fallback to the
   * String key.
   */
  public Interpreter(ContextHolder contextHolder, String key) {
    groups = contextHolder;
    fallback = key;
  }

  @Override
  public Object fetchValue() {
    ContextHolder contextHolder = (ContextHolder) groups;
    String key = (String) fallback;

    Context context = (Context) contextHolder.context;
    ContentResolver resolver = context.getContentResolver();
    // The cache is a single shared object, so every reader for every key synchronizes on it and
    // sees the same generation.
    CacheState settings = SettingsCache.SETTINGS;

    // Without a resolver nothing can be read or observed, so the method gives null and caches
    // nothing.
    if (resolver == null) {
      DebugLog.throttleWarn("ContentResolver needed with GservicesDelegateSupplier.init()");
      return null;
    }

    Object version;
    // Acquire lock
    synchronized (settings) {
      // The observer sets this flag; getAndSet below both reads and clears it in one step so a
      // single change clears the maps only once.
      AtomicBoolean dirty = (AtomicBoolean) settings.dirty;
      // Cache is completely dirty - it has not been initialised or observer indicates it needs to
      // sync itself with settings
      if (settings.cache == null) {
        dirty.set(false);
        // A capacity of 16 with load factor 1.0 lets the map hold 16 entries before it resizes.
        settings.cache = new HashMap<>(16, 1.0F);
        // The version is a fresh Object compared by identity, so any reset produces a token that
        // no earlier reader can match.
        settings.version = new Object();
        // The observer is registered only on first use, when the cache is created; later resets
        // reuse it.
        resolver.registerContentObserver(GservicesUri.CONTENT_URI, true, new CacheObserver(settings));
      } else if (dirty.getAndSet(false)) {
        ((HashMap) settings.cache).clear();
        ((HashMap) settings.aliases).clear();
        ((HashMap) settings.defaults).clear();
        ((HashMap) settings.overrides).clear();
        ((HashMap) settings.pending).clear();
        // Bumping the version tells any read already in flight that its result belongs to the
        // cleared generation.
        settings.version = new Object();
      }
      // The version is captured under the lock so the store at the end can tell whether the cache
      // was reset during the query.
      version = settings.version;
      // containsKey separates a cached null from a missing entry: a key whose earlier lookup found
      // nothing is stored as null and returns null without a new query.
      if (((HashMap) settings.cache).containsKey(key)) {
        String cached = (String) ((HashMap) settings.cache).get(key);
        return cached != null ? cached : null;
      }
    }

    String result;
    try {
      // An unstable client is used, so a provider failure surfaces as RemoteException, which is
      // turned into ValidationException below.
      ContentProviderClient provider = resolver.acquireUnstableContentProviderClient(
          GservicesUri.CONTENT_URI);
      if (provider == null) {
        throw new ValidationException(
            "Unable to acquire ContentProviderClient");
      }
      // try-with-resources closes the cursor on every path; the key is passed as the only
      // selection argument.
      try (Cursor cursor =
          provider.query(GservicesUri.CONTENT_URI, null, null, new String[]{key}, null)) {
        if (cursor == null) {
          throw new ValidationException(
              "ContentProvider query returned null cursor");
        }
        if (cursor.moveToFirst()) {
          // Only the first row is read, and its value comes from column index 1; an empty cursor
          // yields null.
          result = cursor.getString(1);
        } else {
          result = null;
        }
      } catch (RemoteException rex) {
        throw new ValidationException("ContentProvider query failed", rex);
      } finally {
        // The client is released in finally, so it is freed even when the query throws.
        provider.release();
      }
    } catch (ValidationException vex) {
      // Every acquisition, null-cursor or remote failure ends up here and returns null without
      // touching the cache, so the next call queries again.
      return null;
    }

    if (result != null && result.equals(null)) {
      result = null;
    }

    synchronized (settings) {
      // Only cache result if cache generation hasn't changed
      if (version == settings.version) {
        ((HashMap) settings.cache).put(key, result);
      }
    }
    return result != null ? result : null;
  }

  /**
   * Keys each opcode of the group by the decimal string of its code, for example a code of 12
   * becomes "12"; evaluate looks invocation names up in this form, so names must be these numeric
   * strings to reach a built-in group.
   */
  public void registerGroup(OpGroup group) {
    for (Object opCode : group.ops) {
      ((HashMap)this.groups).put(Integer.valueOf(((OpCode) opCode).code).toString(), group);
    }
  }

  /**
   * Any value that is not an Invocation is returned unchanged, so literals evaluate to themselves.
   * An Invocation is routed by the category of the group its name maps to; arguments are evaluated
   * lazily per operator, which is what lets AND, OR, TERNARY and the loops control how often each
   * argument runs.
   */
  public ScriptValue evaluate(final Scope scope, ScriptValue scriptValue) {
    MetadataParser.requireScope(scope);

    if (!(scriptValue instanceof Invocation)) {
      return scriptValue;
    }

    Invocation invocation = (Invocation)scriptValue;
    ArrayList<ScriptValue> args = invocation.args;
    String command = invocation.name;
    // Serves as the default result and, in loops and EXPRESSION_LIST, is overwritten with the
    // value to return.
    ScriptValue noopValue = ScriptValue.voidValue;

    OpGroup group;
    // A name absent from the table falls back to the category 6 group, which resolves it as a
    // function.
    if (((HashMap)groups).containsKey(command)) {
      group = (OpGroup) ((HashMap)groups).get(command);
    } else {
      group = (OpGroup) fallback;
    }

    switch (group.category) {
      case 0:
        switch (MetadataParser.toOpCode(command)) {
          case BITWISE_AND:
            MetadataParser.requireArgCount("BITWISE_AND", 2, args);
            // Each operand is evaluated, converted to a number and then to a 32-bit int, with the
            // left operand evaluated first.
            int andleft = MetadataParser.toInt32(
                ((Interpreter) scope.interpreter).evaluate(scope, args.get(0)).asNumber());
            return new NumberValue((double) (andleft & MetadataParser.toInt32(
                ((Interpreter) scope.interpreter).evaluate(scope, args.get(1)).asNumber())));
          case BITWISE_LEFT_SHIFT:
            MetadataParser.requireArgCount("BITWISE_LEFT_SHIFT", 2, args);
            int shiftleft = MetadataParser.toInt32(
                ((Interpreter) scope.interpreter).evaluate(scope, args.get(0)).asNumber());
            // Only the low five bits of the shift count are used, so shifting 1 by 33 gives 1 << 1
            // = 2.
            return new NumberValue((double) (shiftleft << (int) (
                (MetadataParser.toInt32(
                    ((Interpreter) scope.interpreter).evaluate(scope, args.get(1)).asNumber()) & 31))));
          case BITWISE_NOT:
            MetadataParser.requireArgCount("BITWISE_NOT", 1, args);
            return new NumberValue(
                (double) (~MetadataParser.toInt32(
                    ((Interpreter) scope.interpreter).evaluate(scope, args.get(0)).asNumber())));
          case BITWISE_OR:
            MetadataParser.requireArgCount("BITWISE_OR", 2, args);
            int orleft = MetadataParser.toInt32(
                ((Interpreter) scope.interpreter).evaluate(scope, args.get(0)).asNumber());
            return new NumberValue((double) (orleft | MetadataParser.toInt32(
                ((Interpreter) scope.interpreter).evaluate(scope, args.get(1)).asNumber())));
          case BITWISE_RIGHT_SHIFT:
            MetadataParser.requireArgCount("BITWISE_RIGHT_SHIFT", 2, args);
            int rightshift = MetadataParser.toInt32(
                ((Interpreter) scope.interpreter).evaluate(scope, args.get(0)).asNumber());
            return new NumberValue((double) (rightshift >> (int) (
                (MetadataParser.toInt32(
                    ((Interpreter) scope.interpreter).evaluate(scope, args.get(1)).asNumber()) & 31))));
          case BITWISE_UNSIGNED_RIGHT_SHIFT:
            MetadataParser.requireArgCount("BITWISE_UNSIGNED_RIGHT_SHIFT", 2, args);
            // The int is widened to a long and masked to its low 32 bits, so -1 becomes
            // 4294967295; shifting that by 0 yields 4294967295, not -1.
            return new NumberValue((double) ((
                ((long) MetadataParser.toInt32(
                    ((Interpreter) scope.interpreter).evaluate(scope, args.get(0)).asNumber()))
                    & 4294967295L) >>> (int) (
                (MetadataParser.toInt32(
                    ((Interpreter) scope.interpreter).evaluate(scope, args.get(1)).asNumber())
                         & 31))));
          case BITWISE_XOR:
            MetadataParser.requireArgCount("BITWISE_XOR", 2, args);
            int xorleft = MetadataParser.toInt32(
                ((Interpreter) scope.interpreter).evaluate(scope, args.get(0)).asNumber());
            return new NumberValue(
                (double) (xorleft ^ MetadataParser.toInt32(
                    ((Interpreter) scope.interpreter).evaluate(scope, args.get(1)).asNumber())));
          default:
            group.rejectOp(command);
            throw null;
        }
      case 1:
        // Every comparison takes exactly two operands, and both are evaluated before the operator
        // is chosen, left first.
        MetadataParser.requireArgCount(MetadataParser.toOpCode(command).name(), 2, args);
        ScriptValue left = ((Interpreter) scope.interpreter).evaluate(scope, args.get(0));
        ScriptValue right = ((Interpreter) scope.interpreter).evaluate(scope, args.get(1));

        switch (MetadataParser.toOpCode(command)) {
          case EQUALS:
            return OpGroup.looseEquals(left, right) ? ScriptValue.trueValue : ScriptValue.falseValue;
          case GREATER_THAN:
            // Greater-than is computed as lessThan with the operands swapped: a > b is asked as b
            // < a.
            return OpGroup.lessThan(right, left) ? ScriptValue.trueValue : ScriptValue.falseValue;
          case GREATER_THAN_EQUALS:
            // Likewise a >= b is asked as b <= a through lessOrEqual.
            return OpGroup.lessOrEqual(right, left) ? ScriptValue.trueValue : ScriptValue.falseValue;
          case IDENTITY_EQUALS:
            return MetadataParser.strictEquals(left, right) ? ScriptValue.trueValue : ScriptValue.falseValue;
          case IDENTITY_NOT_EQUALS:
            return !MetadataParser.strictEquals(left, right) ? ScriptValue.trueValue : ScriptValue.falseValue;
          case LESS_THAN:
            return OpGroup.lessThan(left, right) ? ScriptValue.trueValue : ScriptValue.falseValue;
          case LESS_THAN_EQUALS:
            return OpGroup.lessOrEqual(left, right) ? ScriptValue.trueValue : ScriptValue.falseValue;
          case NOT_EQUALS:
            return !OpGroup.looseEquals(left, right) ? ScriptValue.trueValue : ScriptValue.falseValue;
          default:
            group.rejectOp(command);
            throw null;
        }
      case 2:
        switch (MetadataParser.toOpCode(command)) {
          // Takes a target value, a method name and an argument list; the argument list must
          // evaluate to an ArrayValue and the name must be non-empty, otherwise an error is logged
          // and null returned.
          case APPLY:
            MetadataParser.requireArgCount("APPLY", 3, args);
            Interpreter applyInterpreter = (Interpreter) scope.interpreter;
            ScriptValue evaluatedFn = applyInterpreter.evaluate(scope, args.get(0));
            final String functionName = applyInterpreter.evaluate(scope, args.get(1)).asString();
            ScriptValue evaluatedArgs = applyInterpreter.evaluate(scope, args.get(2));
            if (!(evaluatedArgs instanceof ArrayValue)) {
              DebugLog.throttleError(
                  Strings.concat("Function arguments for Apply are not a list found ",
                      evaluatedArgs.getClass().getCanonicalName()));
              return null;
            }
            if (!functionName.isEmpty()) {
              return evaluatedFn.callFunction(functionName, scope, ((ArrayValue) evaluatedArgs).asList());
            }
            DebugLog.throttleError("Function name for apply is undefined");
            return null;
          case BLOCK:
            // The arguments themselves are the statement list, run in a new child scope of the
            // current one.
            return scope.child().execute(new ArrayValue(args));
          case BREAK:
            MetadataParser.requireArgCount("BREAK", 0, args);
            // Returns the shared break signal; loops and SWITCH compare signal kinds by string to
            // react to it.
            return ScriptValue.breakCompletion;
          case CASE:
          // Runs the first argument in the current scope when it evaluates to a list; with no
          // arguments, or a non-list, it just gives the void value.
          case DEFAULT:
            if (args.isEmpty()) {
              return noopValue;
            }
            ScriptValue caseBody = ((Interpreter) scope.interpreter).evaluate(scope, args.get(0));
            if (caseBody instanceof ArrayValue) {
              return scope.execute((ArrayValue) caseBody);
            }
            return noopValue;
          case CONTINUE:
            MetadataParser.requireArgCount("BREAK", 0, args);
            return ScriptValue.continueCompletion;
          // Builds the function and binds it in the scope under its name, or under the empty
          // string when it has none, and also returns it.
          case DEFINE_FUNCTION:
            MetadataParser.requireMinArgs("DEFINE_FUNCTION", 2, args);
            UserFunction fn = OpGroup.buildFunction(scope, args);
            String name = fn.name;
            if (name == null) {
              scope.assign("", fn);
              return fn;
            }
            scope.assign(name, fn);
            return fn;
          case FN:
            // Builds the function value without binding it to any name.
            return OpGroup.buildFunction(scope, args);
          case IF:
            // Both branch arguments are evaluated before the condition is tested, which turns them
            // into lists; only the chosen list is then executed, in the current scope. Only a
            // ControlSignal is passed up; any other outcome gives the void value.
            MetadataParser.requireMinArgs("IF", 2, args);
            Interpreter ifInterpreter = (Interpreter) scope.interpreter;
            ScriptValue condition = ifInterpreter.evaluate(scope, args.get(0));
            ScriptValue ifBlock = ifInterpreter.evaluate(scope, args.get(1));
            ScriptValue elseBlock = null;
            if (args.size() > 2) {
              elseBlock = ifInterpreter.evaluate(scope, args.get(2));
            }
            ScriptValue[] signal = {noopValue};
            if (condition.asBoolean()) {
              signal[0] = scope.execute((ArrayValue) ifBlock);
            } else {
              if (elseBlock != null) {
                signal[0] = scope.execute((ArrayValue) elseBlock);
              }
            }
            if (signal[0] instanceof ControlSignal) {
              ControlSignal controlValue = ((ControlSignal) signal[0]);
              return controlValue;
            }
            return noopValue;
          case QUOTE:
            // The arguments are wrapped unevaluated, which is how block bodies reach IF, loops and
            // SWITCH as lists.
            return new ArrayValue(args);
          case RETURN:
            // A bare return uses the shared return signal; with an argument the value travels
            // inside a new signal of kind "return".
            if (args.isEmpty()) {
              return ScriptValue.returnCompletion;
            } else {
              MetadataParser.requireArgCount("RETURN", 1, args);
              ScriptValue result = ((Interpreter) scope.interpreter).evaluate(scope, args.get(0));
              return (new ControlSignal("return", result));
            }
          case SWITCH:
            // Cases and statements are parallel lists. Once one case matches, every later
            // statement runs too, without testing its case, until a signal appears; "break" ends
            // the switch with void and other signals are returned.
            MetadataParser.requireArgCount("SWITCH", 3, args);
            Interpreter switchInterpreter = (Interpreter) scope.interpreter;
            ScriptValue evaluatedValue = switchInterpreter.evaluate(scope, args.get(0));
            ScriptValue evaluatedCases = switchInterpreter.evaluate(scope, args.get(1));
            ScriptValue evaluatedStatements = switchInterpreter.evaluate(scope, args.get(2));
            if (evaluatedCases instanceof ArrayValue) {
              if (evaluatedStatements instanceof ArrayValue) {
                ArrayValue casesList = (ArrayValue) evaluatedCases;
                ArrayValue statementsList = (ArrayValue) evaluatedStatements;
                boolean matched = false;
                for (int i = 0; i < casesList.size(); i++) {
                  // Matching uses equals on the evaluated values; after the first match the
                  // short-circuit skips evaluating further case expressions.
                  if (matched || evaluatedValue.equals(switchInterpreter.evaluate(scope, casesList.get(i)))) {
                    ScriptValue statement = switchInterpreter.evaluate(scope, statementsList.get(i));
                    if (statement instanceof ControlSignal) {
                      if (((ControlSignal) statement).kind.equals("break")) {
                        return ScriptValue.voidValue;
                      }
                      return statement;
                    }
                    matched = true;
                  }
                }
                // A trailing extra statement is the default branch
                if (casesList.size() + 1 == statementsList.size()) {
                  ScriptValue defaultStatement =
                      switchInterpreter.evaluate(scope, statementsList.get(casesList.size()));
                  if (defaultStatement instanceof ControlSignal) {
                    String kind  = ((ControlSignal) defaultStatement).kind;
                    if (kind.equals("return") || kind.equals("continue")) {
                      return defaultStatement;
                    }
                  }
                }
              } else {
                DebugLog.throttleError("Malformed SWITCH statement, case statements are not a list");
                return null;
              }
            } else {
              DebugLog.throttleError("Malformed SWITCH statement, cases are not a list");
              return null;
            }
            return ScriptValue.voidValue;
          case TERNARY:
            MetadataParser.requireArgCount("TERNARY", 3, args);
            Interpreter ternaryInterpreter = (Interpreter) scope.interpreter;
            ScriptValue condition1 = ternaryInterpreter.evaluate(scope, args.get(0));
            // Only the chosen branch is evaluated, so the other one has no side effects.
            return ternaryInterpreter.evaluate(scope, condition1.asBoolean() ? args.get(1) : args.get(2));
          default:
            group.rejectOp(command);
            throw null;
        }
      case 3:
        switch (MetadataParser.toOpCode(command)) {
          case AND:
            MetadataParser.requireArgCount("AND", 2, args);
            ScriptValue andFirst = ((Interpreter) scope.interpreter).evaluate(scope, args.get(0));
            // Short-circuits and returns an operand itself rather than a boolean: a falsy first
            // operand is returned without evaluating the second.
            return andFirst.asBoolean()
                ? ((Interpreter) scope.interpreter).evaluate(scope, args.get(1)) : andFirst;
          case NOT:
            MetadataParser.requireArgCount("NOT", 1, args);
            // Unlike AND and OR, this always produces a fresh BooleanValue.
            return new BooleanValue(
                !((Interpreter) scope.interpreter).evaluate(scope, args.get(0)).asBoolean());
          case OR:
            MetadataParser.requireArgCount("OR", 2, args);
            ScriptValue orFirst = ((Interpreter) scope.interpreter).evaluate(scope, args.get(0));
            // Returns the first operand when it is truthy; otherwise the second operand's value is
            // the result.
            return !orFirst.asBoolean()
                ? ((Interpreter) scope.interpreter).evaluate(scope, args.get(1)) : orFirst;
          default:
            group.rejectOp(command);
            throw null;
        }
      case 4:
        switch (MetadataParser.toOpCode(command)) {
          case FOR_IN:
            // The loop variable must be a literal string argument, which is checked but not
            // evaluated. The body is evaluated once to a list and executed for each element in the
            // current scope, redeclaring the variable each time.
            MetadataParser.requireArgCount("FOR_IN", 3, args);
            ScriptValue variableText = null;
            if (args.get(0) instanceof StringValue) {
              variableText = args.get(0);
            } else {
              DebugLog.throttleError("Variable name in FOR_IN must be a string");
              return null;
            }
            String variableName = variableText.asString();

            ScriptValue iterable = ((Interpreter) scope.interpreter).evaluate(scope, args.get(1));
            ScriptValue body = ((Interpreter) scope.interpreter).evaluate(scope, args.get(2));

            Iterator<ScriptValue> iterator = iterable.newIterator();

            // A value that gives no iterator skips the loop, and the result stays the void value.
            if (iterator != null) {
              while (iterator.hasNext()) {
                ScriptValue value = iterator.next();
                scope.declare(variableName, value);

                ScriptValue result = scope.execute((ArrayValue) body);
                // Only "break" and "return" stop the loop; any other signal, such as continue,
                // simply moves to the next element.
                if (result instanceof ControlSignal) {
                  ControlSignal controlSignal = (ControlSignal) result;
                  String kind = controlSignal.kind;
                  if ("break".equals(kind)) {
                    noopValue = ScriptValue.voidValue;
                    break;
                  } else if ("return".equals(kind)) {
                    noopValue = controlSignal;
                    break;
                  }
                }
              }
            }
            return noopValue;
          case FOR_IN_CONST:
            MetadataParser.requireArgCount("FOR_IN_CONST", 3, args);
            ScriptValue variableText1 = null;
            if (args.get(0) instanceof StringValue) {
              variableText1 = args.get(0);
            } else {
              DebugLog.throttleError("Variable name in FOR_IN_CONST must be a string");
              return null;
            }
            String variableName1 = variableText1.asString();

            ScriptValue iterable1 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(1));
            ScriptValue body1 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(2));

            // Delegates iteration to OpGroup.forIn; the integer passed to LoopVariable is the only
            // thing that differs from the other delegated loops, which pass 2 for FOR_OF, 0 for
            // FOR_OF_CONST and 1 for FOR_OF_LET.
            return OpGroup.forIn(new LoopVariable(scope, variableName1, 0), iterable1.newIterator(), body1);
          case FOR_IN_LET:
            MetadataParser.requireArgCount("FOR_IN_LET", 3, args);
            ScriptValue variableText2 = null;
            if (args.get(0) instanceof StringValue) {
              variableText2 = args.get(0);
            } else {
              DebugLog.throttleError("Variable name in FOR_IN_LET must be a string");
              return null;
            }
            String variableName2 = variableText2.asString();

            ScriptValue iterable2 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(1));
            ScriptValue body2 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(2));

            Iterator<ScriptValue> iterator2 = iterable2.newIterator();
            if (iterator2 != null) {
              while (iterator2.hasNext()) {
                ScriptValue value2 = iterator2.next();
                // Unlike FOR_IN, each element is declared in a new child scope, and the body runs
                // in that child scope.
                Scope letScope = scope.child();
                letScope.declare(variableName2, value2);

                ScriptValue result2 = letScope.execute((ArrayValue) body2);
                if (result2 instanceof ControlSignal) {
                  ControlSignal controlSignal2 = (ControlSignal) result2;
                  String kind2 = controlSignal2.kind;
                  if ("break".equals(kind2)) {
                    noopValue = ScriptValue.voidValue;
                    break;
                  } else if ("return".equals(kind2)) {
                    noopValue = controlSignal2;
                    break;
                  }
                }
              }
            }
            return noopValue;
          case FOR_LET:
            // Takes a list of variable names, an unevaluated condition, an unevaluated update
            // statement and a body that is evaluated once to a list.
            MetadataParser.requireArgCount("FOR_LET", 4, args);

            Interpreter forInterpreter = (Interpreter) scope.interpreter;
            ScriptValue initializers = forInterpreter.evaluate(scope, args.get(0));
            if (!(initializers instanceof ArrayValue)) {
              DebugLog.throttleError("Initializer variables in FOR_LET must be an ArrayList");
              return null;
            }
            ArrayValue initializersList = (ArrayValue) initializers;

            ScriptValue condition2 = args.get(1);
            ScriptValue finalStatement = args.get(2);
            ScriptValue loopBody = forInterpreter.evaluate(scope, args.get(3));

            // The child scope starts with the current values of the named variables, looked up in
            // the enclosing scope.
            Scope tempScope = scope.child();
            for (int i = 0; i < initializersList.size(); i++) {
              String name2 = initializersList.get(i).asString();
              tempScope.assign(name2, scope.lookup(name2));
            }

            while (true) {
              // The condition is evaluated and the body executed in the enclosing scope, not in
              // the per-iteration copies.
              ScriptValue conditionValue = forInterpreter.evaluate(scope, condition2);
              if (conditionValue.asBoolean()) {
                ScriptValue loopResult = scope.execute((ArrayValue) loopBody);
                if (loopResult instanceof ControlSignal) {
                  ControlSignal controlSignal = (ControlSignal) loopResult;
                  String kind = controlSignal.kind;
                  if ("break".equals(kind)) {
                    return ScriptValue.voidValue;
                  } else if ("return".equals(kind)) {
                          return controlSignal;
                        }
                }
                // Each iteration gets a fresh scope seeded from the previous one
                Scope nextScope = scope.child();
                // Each pass copies the named values from the previous copy into a new child scope,
                // runs the update there, and makes that scope the source for the next pass.
                for (int i = 0; i < initializersList.size(); i++) {
                  String name2 = initializersList.get(i).asString();
                  nextScope.assign(name2, tempScope.lookup(name2));
                }

                nextScope.runStatement(finalStatement);
                tempScope = nextScope;
              } else {
                break;
              }
            }
            return ScriptValue.voidValue;
          case FOR_OF:
            MetadataParser.requireArgCount("FOR_OF", 3, args);
            ScriptValue variableText3 = null;
            if (args.get(0) instanceof StringValue) {
              variableText3 = args.get(0);
            } else {
              DebugLog.throttleError("Variable name in FOR_OF must be a string");
              return null;
            }
            String variableName3 = variableText3.asString();

            ScriptValue iterable3 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(1));
            ScriptValue body3 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(2));

            return OpGroup.forOf(new LoopVariable(scope, variableName3, 2), iterable3, body3);
          case FOR_OF_CONST:
            MetadataParser.requireArgCount("FOR_OF_CONST", 3, args);
            ScriptValue variableText4 = null;
            if (args.get(0) instanceof StringValue) {
              variableText4 = args.get(0);
            } else {
              DebugLog.throttleError("Variable name in FOR_OF_CONST must be a string");
              return null;
            }
            String variableName4 = variableText4.asString();

            ScriptValue iterable4 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(1));
            ScriptValue body4 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(2));

            return OpGroup.forOf(new LoopVariable(scope, variableName4, 0), iterable4, body4);
          case FOR_OF_LET:
            MetadataParser.requireArgCount("FOR_OF_LET", 3, args);

            ScriptValue variableText5 = null;
            if (args.get(0) instanceof StringValue) {
              variableText5 = args.get(0);
            } else {
              DebugLog.throttleError("Variable name in FOR_OF_LET must be a string");
              return null;
            }
            String variableName5 = variableText5.asString();

            ScriptValue iterable5 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(1));
            ScriptValue body5 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(2));

            return OpGroup.forOf(new LoopVariable(scope, variableName5, 1), iterable5, body5);
          case WHILE:
            // Takes four arguments. The third is tested once to decide on an initial run of the
            // body, which is evaluated once to a list; after that the first is tested before each
            // further run, and the second runs as an update after each further run but not after
            // the initial one. Everything runs in the calling scope.
            MetadataParser.requireArgCount("WHILE", 4, args);

            ScriptValue initialCondition = args.get(0);
            ScriptValue updateStatement = args.get(1);
            ScriptValue conditionCheck = args.get(2);
            ScriptValue loopBody2 = args.get(3);

            Interpreter whileInterpreter = (Interpreter) scope.interpreter;
            Scope tempScope2 = scope;
            ScriptValue firstLoopBody = whileInterpreter.evaluate(tempScope2, loopBody2);
            ScriptValue loopResult2 = whileInterpreter.evaluate(tempScope2, conditionCheck);
            if (loopResult2.asBoolean()) {
              ScriptValue firstLoopResult =  tempScope2.execute((ArrayValue) firstLoopBody);
              if (firstLoopResult instanceof ControlSignal) {
                ControlSignal controlSignal3 = (ControlSignal) firstLoopResult;
                String kind3 = controlSignal3.kind;
                if ("break".equals(kind3)) {
                  return ScriptValue.voidValue;
                } else if ("return".equals(kind3)) {
                        return controlSignal3;
                      }
              }
            }

            while (true) {
              ScriptValue initialConditionResult = whileInterpreter.evaluate(tempScope2, initialCondition);
              if (initialConditionResult.asBoolean()) {
                ScriptValue loopResult3 = tempScope2.execute((ArrayValue) firstLoopBody);
                if (loopResult3 instanceof ControlSignal) {
                  ControlSignal controlSignal4 = (ControlSignal) loopResult3;
                  String kind4 = controlSignal4.kind;
                  if ("break".equals(kind4)) {
                    return ScriptValue.voidValue;
                  } else if ("return".equals(kind4)) {
                        return controlSignal4;
                      }
                }

                tempScope2.runStatement(updateStatement);
              } else {
                break;
              }
            }
            return ScriptValue.voidValue;
          default:
            group.rejectOp(command);
            throw null;
        }
      case 5:
        switch (MetadataParser.toOpCode(command)) {
          case ADD:
            MetadataParser.requireArgCount("ADD", 2, args);
            ScriptValue lhs10 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(0));
            ScriptValue rhs10 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(1));

            // Concatenates strings when either side is an ObjectValue or StringValue, otherwise
            // adds numbers; for example 1 and "2" give "12", while 1 and 2 give 3.
            if (!(lhs10 instanceof ObjectValue) && !(lhs10 instanceof StringValue) && !(rhs10 instanceof ObjectValue) && !(rhs10 instanceof StringValue)) {
              return new NumberValue(lhs10.asNumber() + rhs10.asNumber());
            }
            return new StringValue(String.valueOf(lhs10.asString()) + String.valueOf(rhs10.asString()));
          case DIVIDE:
            MetadataParser.requireArgCount("DIVIDE", 2, args);
            double lhs11 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(0)).asNumber();
            ScriptValue rhs11 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(1));
            // This is double division, so dividing by zero gives Infinity, or NaN for 0 / 0,
            // rather than an exception.
            return new NumberValue(lhs11 / rhs11.asNumber());
          case MODULUS:
            MetadataParser.requireArgCount("MODULUS", 2, args);
            double lhs12 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(0)).asNumber();
            ScriptValue rhs12 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(1));
            // Double remainder keeps the sign of the dividend, so -5 % 3 gives -2.
            return new NumberValue(lhs12 % rhs12.asNumber());
          case MULTIPLY:
            MetadataParser.requireArgCount("MULTIPLY", 2, args);
            double lhs13 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(0)).asNumber();
            ScriptValue rhs13 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(1));
            // Operands are still evaluated left first; only the multiplication is written with the
            // factors swapped.
            return new NumberValue(rhs13.asNumber() * lhs13);
          case NEGATE:
            MetadataParser.requireArgCount("NEGATE", 1, args);
            return new NumberValue(-((Interpreter) scope.interpreter).evaluate(scope, args.get(0)).asNumber());
          case SUBTRACT:
            MetadataParser.requireArgCount("SUBTRACT", 2, args);
            ScriptValue lhs14 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(0));
            ScriptValue rhs14 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(1));
            // Subtraction is computed by adding the negated right operand, so 7 minus 2 becomes 7
            // + (-2) = 5.
            double negatedRhs = -rhs14.asNumber();
            return new NumberValue(lhs14.asNumber() + negatedRhs);
          case POST_DECREMENT:
          case POST_INCREMENT:
            // Yields the old value, then runs the update statement
            MetadataParser.requireArgCount(command, 2, args);
            ScriptValue pre = ((Interpreter) scope.interpreter).evaluate(scope, args.get(0));
            scope.runStatement(args.get(1));
            return pre;
          case PRE_DECREMENT:
          case PRE_INCREMENT:
            // Only the single operand is evaluated and returned; no separate update statement runs
            // here.
            MetadataParser.requireArgCount(command, 1, args);
            return ((Interpreter) scope.interpreter).evaluate(scope, args.get(0));
          default:
            group.rejectOp(command);
            throw null;
        }
      case 6:
        // Names that are not built-in opcodes are looked up as functions in the scope; an empty,
        // null or undefined name is logged and yields null.
        if (command == null || command.isEmpty() || !scope.isDefined(command)) {
          DebugLog.throttleError(Strings.concat("Command not found: ", command));
          return null;
        }
        ScriptValue fn = scope.lookup(command);
        // Only UserFunction values are callable here; any other value bound under the name is
        // reported as not defined.
        if (fn instanceof UserFunction) {
          return ((UserFunction) fn).invoke(scope, args);
        }
        DebugLog.throttleError(Strings.concat3("Function ", command, " is not defined"));
        return null;
      default:
        switch (MetadataParser.toOpCode(command)) {
          case ASSIGN:
            MetadataParser.requireArgCount("ASSIGN", 2, args);
            // The target name is evaluated and must already be defined; the value is evaluated
            // only after that check, so an undefined name causes no side effects from the value
            // expression. The assigned value is returned.
            ScriptValue varName = ((Interpreter) scope.interpreter).evaluate(scope, args.get(0));
            ScriptValue varValue;
            if (varName instanceof StringValue) {
              String varNameText = ((StringValue) varName).value;
              if (scope.isDefined(varNameText)) {
                varValue = ((Interpreter) scope.interpreter).evaluate(scope, args.get(1));
                scope.assign(varNameText, varValue);
              } else {
                DebugLog.throttleError(Strings.concat("Attempting to assign undefined value ", varNameText));
                return null;
              }
            } else {
              DebugLog.throttleError(Strings.concat("Expected string for assign var. got ", varName.getClass().getCanonicalName()));
              return null;
            }

            return varValue;
          case CONST:
            MetadataParser.requireMinArgs("CONST", 2, args);
            // Arguments come in name and value pairs; an odd count is rejected before anything is
            // declared, but a bad name midway leaves the earlier pairs declared.
            if (args.size() % 2 == 0) {
              for (int i = 0; i < args.size() - 1; i += 2) {
                ScriptValue constName = ((Interpreter) scope.interpreter).evaluate(scope, args.get(i));
                String constNameText = null;
                if (constName instanceof StringValue) {
                  constNameText = ((StringValue) constName).value;
                } else {
                  DebugLog.throttleError(Strings.concat("Expected string for const name. got ", constName.getClass().getCanonicalName()));
                  return null;
                }

                ScriptValue constValue = ((Interpreter) scope.interpreter).evaluate(scope, args.get(i + 1));
                scope.declare(constNameText, constValue);
                ((HashMap) scope.constants).put(constNameText, Boolean.TRUE);
              }
            } else {
              DebugLog.throttleError(DrawHelpers.concatIntString(args.size(), "CONST requires an even number of arguments, found "));
              return null;
            }
            return ScriptValue.voidValue;
          case CREATE_ARRAY:
            if (args.isEmpty()) {
              return new ArrayValue();
            }
            ArrayValue array = new ArrayValue();
            int index = 0;
            // Elements are evaluated in order and stored at consecutive indexes from 0; a control
            // signal in any element abandons the whole array and returns null.
            for (ScriptValue arg : args) {
              ScriptValue value = ((Interpreter) scope.interpreter).evaluate(scope, arg);
              if (!(value instanceof ControlSignal)) {
                array.set(index++, value);
              } else {
                DebugLog.throttleWarn("Failed to evaluate array element");
                return null;
              }
            }
            return array;
          case CREATE_OBJECT:
            if (args.isEmpty()) {
              return new MapValue();
            }
            // Keys and values alternate; each key is evaluated and converted with asString, so a
            // numeric key expression becomes a string key.
            if (args.size() % 2 == 0) {
              MapValue map = new MapValue();
              for (int i = 0; i < args.size() - 1; i += 2) {
                ScriptValue keyNode = args.get(i);
                ScriptValue key = ((Interpreter) scope.interpreter).evaluate(scope, keyNode);
                ScriptValue valueNode = args.get(i+1);
                ScriptValue value = ((Interpreter) scope.interpreter).evaluate(scope, valueNode);
                if (!(key instanceof ControlSignal) && !(value instanceof ControlSignal)) {
                  map.put(key.asString(), value);
                } else {
                  DebugLog.throttleWarn("Failed to evaluate map entry");
                  return null;
                }
              }
              return map;
            } else {
              DebugLog.throttleError(DrawHelpers.concatIntString(args.size(), "CREATE_OBJECT requires an even number of arguments, found "));
              return null;
            }
          case EXPRESSION_LIST:
            MetadataParser.requireMinArgs("EXPRESSION_LIST", 1, args);
            // Evaluates every expression in order and returns the last value, so a list of 1, 2, 3
            // gives 3; a control signal anywhere aborts with null.
            for (int i = 0; i < args.size(); i++) {
              noopValue = ((Interpreter) scope.interpreter).evaluate(scope, args.get(i));
              if (noopValue instanceof ControlSignal) {
                DebugLog.throttleWarn("ControlValue cannot be in an expression list");
                return null;
              }
            }
            return noopValue;
          case GET:
            MetadataParser.requireArgCount("GET", 1, args);
            // The name argument is evaluated first, so the variable to read can be computed at run
            // time.
            ScriptValue varName1 = ((Interpreter) scope.interpreter).evaluate(scope, args.get(0));
            if (varName1 instanceof StringValue) {
              return scope.lookup(((StringValue) varName1).value);
            } else {
              DebugLog.throttleError(Strings.concat("Expected string for get var. got ", varName1.getClass().getCanonicalName()));
              return null;
            }
          case GET_INDEX:
          case GET_PROPERTY:
            // GET_INDEX and GET_PROPERTY share this code. Arrays need an integral index; objects
            // use the string form of the key; strings answer "length" or a one-character string at
            // an integral index below the length. Any other combination gives the void value.
            MetadataParser.requireArgCount("GET_PROPERTY", 2, args);
            ScriptValue lhs = ((Interpreter) scope.interpreter).evaluate(scope, args.get(0));
            ScriptValue rhs = ((Interpreter) scope.interpreter).evaluate(scope, args.get(1));
            if (lhs instanceof ArrayValue && MetadataParser.isIntegral(rhs)) {
              return ((ArrayValue)lhs).get(rhs.asNumber().intValue());
            } else if (lhs instanceof ObjectValue) {
              return ((ObjectValue)lhs).getProperty(rhs.asString());
            } else if (lhs instanceof StringValue) {
              if ("length".equals(rhs.asString())) {
                return new NumberValue((double) ((StringValue)lhs).value.length());
              } else if (MetadataParser.isIntegral(rhs) && rhs.asNumber() < ((StringValue)lhs).value.length()) {
                return new StringValue(String.valueOf(((StringValue)lhs).value.charAt(rhs.asNumber().intValue())));
              }
            }
            return noopValue;
          case NULL:
            MetadataParser.requireArgCount("NULL", 0, args);
            // Returns the shared ScriptValue.noopValue, which is a different value from the local
            // noopValue that UNDEFINED returns.
            return ScriptValue.noopValue;
          case SET_PROPERTY:
            MetadataParser.requireArgCount("SET_PROPERTY", 3, args);
            Interpreter setInterpreter = (Interpreter) scope.interpreter;
            ScriptValue target = setInterpreter.evaluate(scope, args.get(0));
            ScriptValue property = setInterpreter.evaluate(scope, args.get(1));
            ScriptValue value = setInterpreter.evaluate(scope, args.get(2));
            // A void or noop target cannot take a property, so this throws rather than returning
            // null like the other error paths.
            if (target == noopValue || target == ScriptValue.noopValue) {
              throw new IllegalStateException(
                  "Can't set property " + property.asString() + " of " + target.asString());
            }
            // An array target only takes a NumberValue index, truncated with intValue; any target
            // that is neither such an array nor an ObjectValue ignores the write and still returns
            // the value.
            if (target instanceof ArrayValue && property instanceof NumberValue) {
              ((ArrayValue)target).set(((NumberValue)property).value.intValue(), value);
              return value;
            } else if (!(target instanceof ObjectValue)) {
              return value;
            }
            ((ObjectValue)target).setProperty(property.asString(), value);
            return value;
          case TYPEOF:
            MetadataParser.requireArgCount("TYPEOF", 1, args);
            ScriptValue valueNode = args.get(0);
            ScriptValue value1 = ((Interpreter) scope.interpreter).evaluate(scope, valueNode);
            String result;
            // Checks run in this order, and any value that none of them match is reported as
            // "object"; unevaluated invocations and control signals throw instead.
            if (value1 instanceof UndefinedValue) {
              result = "undefined";
            } else if (value1 instanceof BooleanValue) {
              result = "boolean";
            } else if (value1 instanceof NumberValue) {
              result = "number";
            } else if (value1 instanceof StringValue) {
              result = "string";
            } else if (value1 instanceof FunctionValue) {
              result = "function";
            } else if (value1 instanceof Invocation || value1 instanceof ControlSignal) {
              throw new IllegalArgumentException(
                  String.format("Unsupported value type %s in typeof", value1));
            } else {
              result = "object";
            }

            return new StringValue(result);
          case UNDEFINED:
            MetadataParser.requireArgCount("UNDEFINED", 0, args);
            // Returns the local noopValue, which is the void value set at the start of evaluate.
            return noopValue;
          case VAR:
            MetadataParser.requireMinArgs("VAR", 1, args);
            // Each name argument is evaluated and declared with the void value; a non-string name
            // aborts with null after earlier names have already been declared.
            for (ScriptValue arg : args) {
              ScriptValue varName2 = ((Interpreter) scope.interpreter).evaluate(scope, arg);
              if (varName2 instanceof StringValue) {
                scope.declare(((StringValue) varName2).value, ScriptValue.voidValue);
              } else {
                DebugLog.throttleError(Strings.concat("Expected string for var name. got ", varName2.getClass().getCanonicalName()));
                return null;
              }
            }
            return ScriptValue.voidValue;
          default:
            group.rejectOp(command);
            throw null;
        }
    }
  }

  /**
   * Runs every hook in the first map, then every hook in the second, each in ascending priority
   * order and each with the same single StateView argument. Only first-map hooks can have their
   * resource changes rolled back; second-map results are converted but otherwise ignored.
   */
  public void applyTransforms(final Scope scope, ProgramState state) {
    StateView hookState = new StateView(state);
    for (Integer priority : ((TreeMap<Integer, FunctionValue>) groups).keySet()) {
      // A snapshot is taken before each hook, so a rollback only undoes that hook's changes and
      // keeps those of hooks already accepted.
      SettingsResources snapshot = ((SettingsResources) state.resources).clone();
      ScriptValue result =
          ((TreeMap<Integer, FunctionValue>) groups).get(priority).invoke(scope, Collections.singletonList(hookState));

      // A result that is not a NumberValue counts as -1, which triggers a rollback.
      int returnCode = -1;
      if (result instanceof NumberValue) {
        returnCode = MetadataParser.toInt32(((NumberValue) result).value);
      }

      // Roll back the resources unless the hook reported another code
      switch (returnCode) {
        // Code 1 keeps the changes, and so does any code other than 2 or -1, since there is no
        // default branch; a hook returning 3 also keeps its changes.
        case 1:
          break;
        case 2:
        case -1:
          state.resources = snapshot;
          break;
      }
    }
    // Hooks in the second map run with no snapshot, so whatever they change in the state stays.
    for (Integer priority : ((TreeMap<Integer, FunctionValue>) fallback).keySet()) {
      ScriptValue result =
          ((TreeMap<Integer, FunctionValue>) fallback).get(priority).invoke(scope, Collections.singletonList(hookState));

      if (result instanceof NumberValue) {
        MetadataParser.toInt32(((NumberValue) result).value);
      }
    }
  }
}
