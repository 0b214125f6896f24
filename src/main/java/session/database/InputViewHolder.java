/*
 * Serves several unrelated roles over the same four public fields, and which role applies depends
 * on the constructor used. It fills session-keyed maps from the plugin, uninstaller-type,
 * package-name and notification-id tables, falling back to a chunked query for large key sets. It
 * saves and loads serialized uninstall failures inside transactions. It keeps one value per
 * thread, with the main thread using a plain field and other threads using a lock-guarded array
 * behind an AtomicReference. It also acts as a node applier with a stack of current nodes,
 * forwards failures to a measurement controller, and builds an uninstall config; a method called
 * outside its role's field layout throws ClassCastException.
 */
package session.database;

import android.database.Cursor;

import app.checks.Assertions;
import app.common.NodeSet;
import app.common.UninstallConfig;
import app.converters.SessionConverters;
import app.core.FailureCallback;
import app.core.MeasurementController;
import app.db.DbUtil;
import app.delegate.ArrayValue;
import app.entity.PluginRecord;
import app.entity.SessionStatus;
import app.functions.ComposeFunction2;
import app.index.IndexSet;
import app.index.KeySet;
import app.index.SessionMap;
import app.log.DebugLog;
import app.modifier.ModifierEntry;
import app.nodes.Flag;
import app.nodes.IdGenerator;
import app.nodes.NodeStates;
import app.notify.Notifier;
import app.rect.RectManager;
import app.relations.ChunkedQueries;
import app.render.RenderState;
import app.result.UninstallResult;
import app.sql.QueryBuilders;
import app.sqlite.SqlStatement;
import app.support2.QueryStatement;
import app.support2.StatementCache;
import app.support2.SupportDatabase;
import app.textinput.Key;
import app.threads.ComposeLambdas;
import app.threads.Sentinel;
import app.threads.ValueArray;
import app.transport.Priority;
import session.database.ValueStore;
import app.ui.layout.NodeChain;
import app.ui.layout.NodeOwner;
import app.ui.layout.ShutdownHook;
import app.uninstall.InstallerType;
import app.usage.Closeables;
import ru.welsatia.ackpine.uninstaller.UninstallFailure;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl;

public final class InputViewHolder
        implements ValueStore<UninstallResult>, FailureCallback, UninstallStore, app.ui.layout.NodeApplier {
    // What each field holds depends on the constructor that was used.
    public Object target;
    /**
     * In the fill, save and load methods this is cast to the database implementation. For
     * per-thread values it is a plain lock object, for the applier it is the ArrayList stack of
     * saved nodes, for the failure callback it is a list passed on, and in build it is read as a
     * byte array.
     */
    public Object database;

    /**
     * Holds the AtomicReference of per-thread values, the root node for the applier, a String for
     * the callback and build, or the database implementation whose DAO saveUninstallFailure uses.
     */
    public Object holder;

    // As the text input service: its view, its lazy InputMethodManager and keyboard controller.
    public Object view;
    public Object inputMethodManager;
    public Object keyboardController;

    /**
     * Appends rows to the ArrayList<PluginRecord> that must already be stored as each key's value,
     * so callers pre-populate the map with empty lists. With no keys it returns without touching
     * the database.
     */
    public void fillPlugins(SessionMap billingSpots) {
        // Get session IDs from the map
        KeySet sessionIds = (KeySet)billingSpots.keySet();

        if (sessionIds.map.isEmpty()) {
            return;
        }

        // 999 matches SQLite's classic default limit on bound parameters, so at most one
        // placeholder per key fits in a single IN clause.
        if (billingSpots.size <= 999) {
            // Query with input parameter list
            final StringBuilder _stringBuilder = QueryBuilders.newStringBuilder();
            final String _tableName = "sessions_plugins";
            final String _columnName = "session_id";
            _stringBuilder.append("SELECT `");
            _stringBuilder.append("id");
            _stringBuilder.append("`,`");
            _stringBuilder.append("session_id");
            _stringBuilder.append("`,`");
            _stringBuilder.append("plugin_class_name");
            _stringBuilder.append("` FROM `");
            _stringBuilder.append(_tableName);
            _stringBuilder.append("` WHERE `");
            _stringBuilder.append(_columnName);
            _stringBuilder.append("` IN (");
            final int _inputSize = sessionIds.map.size;
            // Writes one placeholder per key, so three session ids give an IN clause with three
            // parameters, bound below.
            QueryBuilders.appendPlaceholders(_inputSize, _stringBuilder);
            _stringBuilder.append(")");
            final String _sql = _stringBuilder.toString();
            final QueryStatement _statement = QueryStatement.acquire(_inputSize, _sql);
            // SQLite binding indices start at 1, and keys are bound in the key set's iteration
            // order, one per placeholder.
            int _argIndex = 1;
            for (final String sessionId : sessionIds) {
                _statement.bindString(_argIndex, sessionId);
                _argIndex++;
            }
            final Cursor _cursor = DbUtil.query((AckpineDatabase_Impl)this.database,
                    _statement, false);
            try {
                // If the result has no session_id column, nothing is filled; the finally block
                // still closes the cursor.
                final int _itemKeyIndex = Closeables.getColumnIndex(_cursor, "session_id");
                if (_itemKeyIndex == -1) {
                    return;
                }

                while (_cursor.moveToNext()) {
                    final String key;
                    key = _cursor.getString(_itemKeyIndex);
                    // Rows whose session id has no list in the map are skipped, and several rows
                    // for one session append several records to that session's list.
                    final ArrayList<PluginRecord> _tmpRelation = (ArrayList<PluginRecord>) billingSpots.get(key);
                    if (_tmpRelation != null) {
                        final PluginRecord _item;
                        final int _tmpId;
                        // Columns are read by position 0, 1, 2, which must stay in step with the
                        // SELECT order id, session_id, plugin_class_name.
                        _tmpId = _cursor.getInt(0);
                        final String _tmpSessionId;
                        _tmpSessionId = _cursor.getString(1);
                        final String _tmpPluginClassName;
                        _tmpPluginClassName = _cursor.getString(2);
                        _item = new PluginRecord(_tmpId, _tmpSessionId, _tmpPluginClassName);
                        _tmpRelation.add(_item);
                    }
                }
            } finally {
                _cursor.close();
            }
        } else {
            // Chunked version - eliminates too many params
            ChunkedQueries.fetchInChunks(billingSpots, true, new IndexedCallback(this, 0));
        }
    }

    /**
     * Replaces each key's value with the InstallerType parsed from the stored text, so callers
     * pass a map whose keys are the wanted session ids.
     */
    public void fillUninstallerTypes(SessionMap billingSpots) {
        // Get session IDs from the map
        KeySet sessionIds = (KeySet)billingSpots.keySet();

        if (sessionIds.map.isEmpty()) {
            return;
        }

        if (billingSpots.size <= 999) {
            // Query with input parameter list
            final StringBuilder _stringBuilder = QueryBuilders.newStringBuilder();
            final String _tableName = "sessions_uninstaller_types";
            final String _columnName = "session_id";
            _stringBuilder.append("SELECT `");
            _stringBuilder.append("uninstaller_type");
            _stringBuilder.append("`,`");
            _stringBuilder.append("session_id");
            _stringBuilder.append("` FROM `");
            _stringBuilder.append(_tableName);
            _stringBuilder.append("` WHERE `");
            _stringBuilder.append(_columnName);
            _stringBuilder.append("` IN (");
            final int _inputSize = sessionIds.map.size;
            QueryBuilders.appendPlaceholders(_inputSize, _stringBuilder);
            _stringBuilder.append(")");
            final String _sql = _stringBuilder.toString();
            final QueryStatement _statement = QueryStatement.acquire(_inputSize, _sql);
            int _argIndex = 1;
            for (final String sessionId : sessionIds) {
                _statement.bindString(_argIndex, sessionId);
                _argIndex++;
            }
            final Cursor _cursor = DbUtil.query((AckpineDatabase_Impl)this.database,
                    _statement, false);
            try {
                final int _itemKeyIndex = Closeables.getColumnIndex(_cursor, "session_id");
                if (_itemKeyIndex == -1) {
                    return;
                }
                // Position 0 is uninstaller_type because it comes first in the SELECT.
                int _cursorIndexOfUninstallerType = 0;

                while (_cursor.moveToNext()) {
                    final String key;
                    key = _cursor.getString(_itemKeyIndex);
                    // Keys not in the map are ignored; when one session has several rows, each put
                    // overwrites the previous one, so the last row read wins.
                    if (billingSpots.containsKey(key)) {
                        final InstallerType _tmpValue;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfUninstallerType);
                        // A stored string outside the two known names throws
                        // IllegalArgumentException, and a NULL column makes the string switch
                        // throw NullPointerException; either way the cursor is closed by the
                        // finally block and the map may be partly filled.
                        switch (_tmp) {
                            case "PACKAGE_INSTALLER_BASED":
                                _tmpValue = InstallerType.PACKAGE_INSTALLER_BASED;
                                break;
                            case "INTENT_BASED":
                                _tmpValue = InstallerType.INTENT_BASED;
                                break;
                            default:
                                throw new IllegalArgumentException("Can't convert value to enum, unknown value: "
                                        .concat(_tmp));
                        }
                        billingSpots.put(key, _tmpValue);
                    }
                }
            } finally {
                _cursor.close();
            }
        } else {
            // Chunked version
            ChunkedQueries.fetchInChunks(billingSpots, false, new IndexedCallback(this, 2));
        }
    }

    /**
     * Same lookup shape as fillUninstallerTypes, but each key's value becomes the stored package
     * name string.
     */
    public void fillPackageNames(SessionMap billingSpots) {
        // Get session IDs from the map
        KeySet sessionIds = (KeySet)billingSpots.keySet();

        if (sessionIds.map.isEmpty()) {
            return;
        }

        if (billingSpots.size <= 999) {
            // Query with input parameter list
            final StringBuilder _stringBuilder = QueryBuilders.newStringBuilder();
            final String _tableName = "sessions_package_names";
            final String _columnName = "session_id";
            _stringBuilder.append("SELECT `");
            _stringBuilder.append("package_name");
            _stringBuilder.append("`,`");
            _stringBuilder.append("session_id");
            _stringBuilder.append("` FROM `");
            _stringBuilder.append(_tableName);
            _stringBuilder.append("` WHERE `");
            _stringBuilder.append(_columnName);
            _stringBuilder.append("` IN (");
            final int _inputSize = sessionIds.map.size;
            QueryBuilders.appendPlaceholders(_inputSize, _stringBuilder);
            _stringBuilder.append(")");
            final String _sql = _stringBuilder.toString();
            final QueryStatement _statement = QueryStatement.acquire(_inputSize, _sql);
            int _argIndex = 1;
            for (final String sessionId : sessionIds) {
                _statement.bindString(_argIndex, sessionId);
                _argIndex++;
            }
            final Cursor _cursor = DbUtil.query((AckpineDatabase_Impl)this.database,
                    _statement, false);
            try {
                final int _itemKeyIndex = Closeables.getColumnIndex(_cursor, "session_id");
                if (_itemKeyIndex == -1) {
                    return;
                }
                // Position 0 is package_name, the first selected column.
                int _cursorIndexOfPackageName = 0;

                while (_cursor.moveToNext()) {
                    final String key;
                    key = _cursor.getString(_itemKeyIndex);
                    if (billingSpots.containsKey(key)) {
                        final String _tmpValue;
                        _tmpValue = _cursor.getString(_cursorIndexOfPackageName);
                        billingSpots.put(key, _tmpValue);
                    }
                }
            } finally {
                _cursor.close();
            }
        } else {
            // Chunked version
            ChunkedQueries.fetchInChunks(billingSpots, false, new IndexedCallback(this, 3));
        }
    }

    /**
     * Sets each present key to its stored notification id, taking the last row when a session has
     * several.
     */
    public void fillNotificationIds(SessionMap billingSpots) {
        // Get session IDs from the map
        KeySet sessionIds = (KeySet)billingSpots.keySet();

        if (sessionIds.map.isEmpty()) {
            return;
        }

        if (billingSpots.size <= 999) {
            // Query with input parameter list
            final StringBuilder _stringBuilder = QueryBuilders.newStringBuilder();
            final String _tableName = "sessions_notification_ids";
            final String _columnName = "session_id";
            _stringBuilder.append("SELECT `");
            _stringBuilder.append("notification_id");
            _stringBuilder.append("`,`");
            _stringBuilder.append("session_id");
            _stringBuilder.append("` FROM `");
            _stringBuilder.append(_tableName);
            _stringBuilder.append("` WHERE `");
            _stringBuilder.append(_columnName);
            _stringBuilder.append("` IN (");
            final int _inputSize = sessionIds.map.size;
            QueryBuilders.appendPlaceholders(_inputSize, _stringBuilder);
            _stringBuilder.append(")");
            final String _sql = _stringBuilder.toString();
            final QueryStatement _statement = QueryStatement.acquire(_inputSize, _sql);
            int _argIndex = 1;
            for (final String sessionId : sessionIds) {
                _statement.bindString(_argIndex, sessionId);
                _argIndex++;
            }
            final Cursor _cursor = DbUtil.query((AckpineDatabase_Impl)this.database,
                    _statement, false);
            try {
                final int _itemKeyIndex = Closeables.getColumnIndex(_cursor, "session_id");
                if (_itemKeyIndex == -1) {
                    return;
                }
                int _cursorIndexOfNotificationId = 0;

                while (_cursor.moveToNext()) {
                    final String key;
                    key = _cursor.getString(_itemKeyIndex);
                    if (billingSpots.containsKey(key)) {
                        final Integer _tmpValue;
                        // Checking isNull first keeps a SQL NULL as a Java null rather than the 0
                        // that getInt would return.
                        if (_cursor.isNull(_cursorIndexOfNotificationId)) {
                            _tmpValue = null;
                        } else {
                            _tmpValue = _cursor.getInt(_cursorIndexOfNotificationId);
                        }
                        billingSpots.put(key, _tmpValue);
                    }
                }
            } finally {
                _cursor.close();
            }
        } else {
            // Chunked version
            ChunkedQueries.fetchInChunks(billingSpots, false, new IndexedCallback(this, 1));
        }
    }

    /**
     * Per-thread value role: no thread other than the main one has a value yet, and database
     * becomes a private object used only as the lock for writers.
     */
    public InputViewHolder() {
        this.holder = new AtomicReference<>(ComposeLambdas.emptyThreadMap);
        this.database = new Object();
    }

    /**
     * The main thread writes target without locking. Other threads take the lock so that
     * concurrent additions do not lose each other's entries: an existing slot is overwritten in
     * place, otherwise a new array including this thread is published through the AtomicReference.
     */
    public void setValue(Object value) {
        final long id = ComposeLambdas.currentThreadId();
        if (id == Sentinel.mainThreadId) {
            target = value;
            return;
        }
        synchronized (database) {
            final ValueArray previous =
                    ((AtomicReference<ValueArray>)holder).get();
            final int index = previous.indexOf(id);
            if (index >= 0) {
                previous.values[index] = value;
            }
            else {
                ((AtomicReference)holder).set(
                        previous.with(id, value));
            }
        }
    }

    /**
     * Applier role: empties the saved-node stack, makes the root current again and removes all of
     * the root's children.
     */
    public void reset() {
        ((ArrayList) this.database).clear();
        this.target = this.holder;
        ((ShutdownHook) this.target).removeAllChildren();
    }

    public Object getCurrent() {
        return this.target;
    }

    @Override
    public void apply(Object value, ComposeFunction2 block) {
        block.invoke(getCurrent(), value);
    }

    /**
     * Must be balanced with pop: push saves the current node and pop restores the most recently
     * saved one.
     */
    @Override
    public void push(Object value) {
        ((ArrayList) database).add(target);
        target = value;
    }

    @Override
    public void pop() {
        final ArrayList stack = (ArrayList) database;
        // Popping an empty stack asks ArrayList for index -1 and throws IndexOutOfBoundsException.
        target = stack.remove(stack.size() - 1);
    }

    @Override
    public void clearLayout() {
        // The owner is taken from the root node, not the current one, and is skipped when the root
        // has none.
        final NodeOwner owner = ((ShutdownHook) holder).owner;
        if (owner != null) {
            Key key = (Key)owner;
            key.endApplyChanges();
        }
    }

    /**
     * Reads without the lock: the main thread gets target, and other threads look up their id in
     * the current array snapshot, getting null if they never set a value.
     */
    public Object getValue() {
        final long id = ComposeLambdas.currentThreadId();
        if (id == Sentinel.mainThreadId) {
            return target;
        }
        final ValueArray current =
                ((AtomicReference<ValueArray>)holder).get();
        final int index = current.indexOf(id);
        if (index >= 0) {
            return current.values[index];
        }
        return null;
    }

    @Override
    public void onFailure(String prefsKey, int index, Throwable throwable, byte[] photos, Map params) {
        ((MeasurementController)target).handleResponse(true, index, throwable, photos, ((String) holder), ((ArrayList) database));
    }

    /**
     * The cast means only UninstallFailure results can be saved; any other result type throws
     * ClassCastException before the transaction starts.
     */
    @Override
    public void save(String sessionId, UninstallResult result) {
        final UninstallFailure failure = (UninstallFailure) result;
        final AckpineDatabase_Impl db = (AckpineDatabase_Impl)this.database;
        db.beginTransaction();
        try {
            saveUninstallFailure(this, sessionId, failure);
            // Reached only if saveUninstallFailure returns normally, so a thrown exception makes
            // endTransaction end the transaction without marking it successful.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public UninstallResult load(String sessionId) {
        // Returns null both when the session has no row and when its failure blob is NULL;
        // otherwise the first row's blob is deserialized.
        final QueryStatement _statement = QueryStatement.acquire(1, "SELECT failure FROM sessions_uninstall_failures WHERE session_id = ?");
        _statement.bindString(1, sessionId);
        final AckpineDatabase_Impl db = (AckpineDatabase_Impl)database;
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DbUtil.query(db, _statement, false);
        try {
            final UninstallFailure result;
            if (_cursor.moveToFirst()) {
                final byte[] _tmp;
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getBlob(0);
                }
                if (_tmp != null) {
                    result = SessionConverters.deserializeUninstaller(_tmp);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            return result;
        } finally {
            _cursor.close();
            // The statement is released after the cursor is closed, even when deserialization
            // throws.
            _statement.release();
        }
    }

    /**
     * First marks the session FAILED through the DAO held in holder, then inserts the session id
     * and serialized failure with a statement taken from the cache in target.
     */
    public static void saveUninstallFailure(InputViewHolder __db, String sessionId, UninstallFailure uninstallFailure) {
        ((AckpineDatabase_Impl) __db.holder).sessionDao().updateState(sessionId, SessionStatus.FAILED);
        final SupportDatabase _db = (AckpineDatabase_Impl)__db.database;
        _db.assertNotSuspendingTransaction();
        final StatementCache _stmtCache = (SessionInsertQuery)__db.target;
        final SqlStatement _stmt = _stmtCache.acquire();
        int argIndex;
        argIndex = 1;
        _stmt.bindString(argIndex, sessionId);
        argIndex = 2;
        final byte[] _tmp = SessionConverters.serializeUninstaller(uninstallFailure);
        // Parameter 1 is the session id and 2 the serialized failure blob, in the statement's
        // column order.
        _stmt.bindBlob(argIndex, _tmp);
        try {
            _db.beginTransaction();
            try {
                _stmt.execute();
                _db.setTransactionSuccessful();
            } finally {
                _db.endTransaction();
            }
        } finally {
            // The cached statement goes back to the cache even if beginTransaction or execute
            // throws.
            _stmtCache.release(_stmt);
        }
    }

    /**
     * Leaves every field null, so build reports both backendName and priority missing until holder
     * and target are set.
     */
    public InputViewHolder(int i) {

    }

    /**
     * Failure-callback role: these three values are what onFailure forwards to the controller.
     */
    public InputViewHolder(MeasurementController target, String holder, ArrayList database) {
        this.target = target;
        this.holder = holder;
        this.database = database;
    }

    /**
     * The root starts as both the current node and the fixed root that reset returns to, with an
     * empty stack of saved nodes.
     */
    public InputViewHolder(ShutdownHook rootNode) {
        this.target = rootNode;
        this.holder = rootNode;
        this.database = new ArrayList();
    }

    @Override
    public void setChildAt(final int index, final Object child) {
        // Inserts into whichever node is currently pushed, so index is relative to that node's
        // children.
        final ShutdownHook parent = (ShutdownHook) target;
        final ShutdownHook kliphookChild = (ShutdownHook) child;
        parent.insertAt(index, kliphookChild);
    }

    @Override
    public void insertTopDown(final int index, final Object instance) {

    }

    /**
     * Reuses an attached node under a new id. Modifier entries are reset in three full passes,
     * with all beforeReset calls finishing before any reset and all resets before any afterReset.
     * The node is then re-registered with its owner, the rect manager and layout tracking under
     * the new id.
     */
    @Override
    public void onReuse() {
        final ShutdownHook node = (ShutdownHook) target;
        NodeSet dirty = node.nodes;
        if (!node.isAttached()) {
            // Called when the node is not attached.
            Assertions.fail("onReuse is only expected on attached node");
        }
        ArrayValue localLayoutDelegate = node.layoutDelegate;
        if (localLayoutDelegate != null) {
            localLayoutDelegate.setActive(false);
        }

        node.pendingFlag = false;
        boolean placedDuringReuse = node.skipReset;
        // skipReset skips the three reset passes only once, since the else branch clears it.
        if (!placedDuringReuse) {
            ModifierEntry head = (NodeChain) node.nodes.inner;
            for (ModifierEntry current = head; current != null; current = current.child) {
                if (current.attached) {
                    current.beforeReset();
                }
            }
            for (ModifierEntry current = head; current != null; current = current.child) {
                if (current.attached) {
                    current.reset();
                }

            }
            for (ModifierEntry current = head; current != null; current = current.child) {
                if (current.attached) {
                    current.afterReset();
                }
            }
        } else {
            node.skipReset = false; // consume flag
        }

        int oldId = node.id;
        NodeOwner my = node.owner;

        // The node leaves the rect manager while it still has its old id and is added back at the
        // end under the new one.
        if (my != null) {
            Key owner = (Key) my;
            RectManager rm = owner.getRectManager();
            if (rm != null) {
                rm.remove(node);
            }
        }

        // addAndGet returns the incremented value, so if the counter holds 41 the node gets id 42.
        int id = IdGenerator.counter.addAndGet(1);
        node.id = id;
        NodeOwner owner2 = node.owner;
        if (owner2 != null) {
            Key ow = (Key) owner2;
            // The owner's id map drops the old id before storing the node under the new one, so
            // lookups by the old id stop finding it.
            ow.getLayoutNodesById().remove(oldId);
            ow.getLayoutNodesById().set(id, node);
        }

        ModifierEntry first = (ModifierEntry) dirty.head;
        while (first != null) {
            first.onReuse();
            first = first.next;

        }

        dirty.resetState();

        // The node is invalidated only when the reset state set still has 8 after resetState.
        if (dirty.has(8)) {
            node.invalidate();
        }

        ShutdownHook.notifyReused(node);

        NodeOwner ownerR = node.owner;
        if (ownerR != null) {
            Key owner = (Key) ownerR;
            if (Key.isTrackingEnabled()) {
                final RenderState state = owner.renderState;
                if (state != null) {
                    Key root = state.root;
                    Notifier observerLayoutModifierNode = state.notifier;
                    IndexSet relayoutNodes = state.trackedIds;

                    // remove returns true only if the old id was tracked, so only previously
                    // tracked nodes report a removal.
                    if (relayoutNodes.remove(oldId)) {
                        observerLayoutModifierNode.onChanged(root, oldId, false);
                    }
                    NodeStates flags = node.getStates();
                    if (flags != null) {
                        // The new id is tracked and reported only if the node's states still carry
                        // TRACKED.
                        if (flags.kinds.contains(Flag.TRACKED)) {
                            relayoutNodes.add(node.id);
                            observerLayoutModifierNode.onChanged(root, node.id, true);
                        }
                    }
                }
            }
        }
        NodeOwner oownerR = node.owner;
        if (oownerR != null) {
            Key old = (Key) oownerR;
            RectManager rm = old.getRectManager();
            if (rm != null) {
                rm.add(node, true);
            }
        }
    }

    /**
     * Passes the three values straight to the current node's moveChildren.
     */
    @Override
    public void measure(final int width, final int height, final int direction) {
        ((ShutdownHook) target).moveChildren(width,height,direction);
    }

    /**
     * Passes width and height to the current node's removeChildren.
     */
    @Override
    public void layout(final int width, final int height) {
        ((ShutdownHook) target).removeChildren( width,height);

    }

    /**
     * A null name is reported through DebugLog and leaves holder unchanged.
     */
    public void setBackendName(String backendName) {
        if (backendName != null) {
            this.holder = backendName;
        } else {
            DebugLog.reportNull("Null backendName");
        }
    }

    /**
     * Collects the names of missing required properties. With holder and target both null, str
     * becomes " backendName priority", the message reads "Missing required properties: backendName
     * priority", and null is returned; the byte array in database may be null without being
     * reported.
     */
    public UninstallConfig build() {
        String str = "";
        if (((String) holder) == null) {
            str = str + " backendName";
        }
        if (((Priority) target) == null) {
            str = str + " priority";
        }
        if (str.isEmpty()) {
            return new UninstallConfig((String) holder,
                    (byte[]) database, (Priority)target);
        }
        DebugLog.reportMissing("Missing required properties:" + str);
        return null;
    }

}
