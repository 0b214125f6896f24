// Stand-in: the CloseableCoroutineScope of androidx.lifecycle (viewModelScope) under one of its
// names; see o5.a_2.
package viewmodel;

public interface ClosableScope extends o5.a_2 {
}
