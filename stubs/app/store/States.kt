// Stand-in: AndroidX DataStore's State of the stored value (a sealed class) under the names
// app/prefs/PrefsMapper matches on: Data (DataValue), ReadException (ErrorValue), UnInitialized
// (EmptyValue), Final (PendingValue, the store was closed) and the state of a value that is being
// read for the first time (NullValue).
package app.store

sealed class ValueHolder(@JvmField val version: Int)

/**
 * Unlike DataStore's Data, this keeps no hash code of the value, so later changes to a stored
 * value go unnoticed.
 */
class DataValue(@JvmField val value: Any?, version: Int) : ValueHolder(version)

class ErrorValue(@JvmField val error: Throwable, version: Int) : ValueHolder(version)

object EmptyValue : ValueHolder(-1)

object NullValue : ValueHolder(-1)

class PendingValue(@JvmField val finalException: Throwable) : ValueHolder(Int.MAX_VALUE)
