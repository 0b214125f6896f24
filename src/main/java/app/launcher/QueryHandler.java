/*
 * Adapts a one-argument lambda to a QueryAction: the argument is cast to String and passed on, and
 * SignalResult.INSTANCE is returned.
 */
package app.launcher;

import core.SignalResult;
import functions.Lambda1;
import search.QueryAction;

public final class QueryHandler implements Lambda1 {
   public final int index;
   public final QueryAction onQueryChange;

   public QueryHandler(QueryAction onQueryChange, int index) {
      this.index = index;
      this.onQueryChange = onQueryChange;
   }

   @Override
   public final Object invoke(Object query) {
      String text = (String) query;
      onQueryChange.invoke(text);

      return SignalResult.INSTANCE;
   }
}
