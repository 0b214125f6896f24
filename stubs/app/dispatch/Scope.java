// Stand-in: what a modal sheet of Material3 is shown with (a made-up name): its dismiss request
// (content), its state and its body.
package app.dispatch;

import android.graphics.Typeface;

import java.util.HashMap;

import unnamed.ArrayValue;
import unnamed.ControlSignal;
import unnamed.Interpreter;
import unnamed.ScriptValue;

public class Scope {
    public final Object content;
    public final Object state;
    public final Object body;

    public Scope(Object content, Object state, Object body) {
        this.content = content;
        this.state = state;
        this.body = body;
    }

    // R8 gave this name to other merged library classes too. (2) The variable scope of the GMS
    // measurement interpreter: values, constants, a parent scope and the interpreter that runs
    // statements in it. (3) EmojiCompat's MetadataRepo: the emoji typeface with its metadata list.

    /** The interpreter (an unnamed.Interpreter) that evaluates statements in this scope. */
    public Object interpreter;
    public Scope parent;
    public final HashMap<String, ScriptValue> values = new HashMap<>();
    /** Names declared as constants in this scope (name -> TRUE). */
    public Object constants = new HashMap<String, Boolean>();

    /** The emoji typeface (MetadataRepo). */
    public Typeface typeface;
    /** The emoji metadata (MetadataRepo). */
    public Object metadataList;

    /** A root scope of the interpreter. */
    public Scope(Interpreter interpreter) {
        this(null, null, null);
        this.interpreter = interpreter;
    }

    private Scope(Scope parent) {
        this(null, null, null);
        this.parent = parent;
        this.interpreter = parent.interpreter;
    }

    /** EmojiCompat's MetadataRepo.create(typeface, metadataList). */
    public Scope(Typeface typeface, Object metadataList) {
        this(null, null, null);
        // This only keeps both values; unlike MetadataRepo, it builds no emoji lookup index from
        // the metadata.
        this.typeface = typeface;
        this.metadataList = metadataList;
    }

    public Scope child() {
        return new Scope(this);
    }

    /** Runs the statements in order; a control signal (break, continue, return) ends the run. */
    public ScriptValue execute(ArrayValue statements) {
        ScriptValue result = ScriptValue.voidValue;
        for (ScriptValue statement : statements) {
            result = ((Interpreter) interpreter).evaluate(this, statement);
            if (result instanceof ControlSignal) {
                return result;
            }
        }
        return result;
    }

    public ScriptValue runStatement(ScriptValue statement) {
        return ((Interpreter) interpreter).evaluate(this, statement);
    }

    private boolean isConstant(String name) {
        return ((HashMap) constants).containsKey(name);
    }

    /** Sets the variable where it is defined (the nearest scope up the chain), else here. */
    public void assign(String name, ScriptValue value) {
        if (isConstant(name)) {
            return;
        }
        if (parent != null && !values.containsKey(name) && parent.isDefined(name)) {
            parent.assign(name, value);
            return;
        }
        if (value == null) {
            values.remove(name);
        } else {
            values.put(name, value);
        }
    }

    /** Declares the variable in this scope. */
    public void declare(String name, ScriptValue value) {
        if (isConstant(name)) {
            return;
        }
        if (value == null) {
            values.remove(name);
        } else {
            values.put(name, value);
        }
    }

    public boolean isDefined(String name) {
        if (values.containsKey(name)) {
            return true;
        }
        return parent != null && parent.isDefined(name);
    }

    public ScriptValue lookup(String name) {
        if (values.containsKey(name)) {
            return values.get(name);
        }
        if (parent != null) {
            return parent.lookup(name);
        }
        throw new IllegalArgumentException(name + " is not defined");
    }
}
