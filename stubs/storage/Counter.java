// Stand-in: a name of DataStore's SharedCounter (see counters.CounterSource).
package storage;

public interface Counter extends counters.CounterSource {
}
