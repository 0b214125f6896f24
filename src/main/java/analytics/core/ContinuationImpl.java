/*
 * Keeps a suspended subscriber collection's saved locals; on resume it stores the incoming result,
 * sets the top bit of bitFlags and re-enters AnalyticsCore.collectSubscribers with this same
 * object.
 */
package analytics.core;

import coroutines.Continuation;

import sync.Mutex;

import java.util.Iterator;
import java.util.Map;

public final class ContinuationImpl extends coroutines.BaseContinuation {
  public Object cache;

  public int bitFlags;

  public Mutex lockKey;

  public Iterator iterator;

  public Map state;

  public ReportTarget target;

  public Map entries;

  public Object result;

  public final AnalyticsCore core;

  public ContinuationImpl(AnalyticsCore analyticsCore, Continuation continuation) {
    super(continuation);
    this.core = analyticsCore;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.bitFlags |= 0x80000000;
    return this.core.collectSubscribers(this);
  }
}
