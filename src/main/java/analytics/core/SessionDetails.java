package analytics.core;

import checks.Checks;

/**
 * A model class representing details about a session.
 */
public final class SessionDetails {

  public final String sessionId;

  /**
   * Constructor for the SessionDetails class.
   * @param sessionId The identifier of the session.
   */
  public SessionDetails(String sessionId) {
    super();
    this.sessionId = sessionId;
  }

  @Override
  public final String toString() {
    return "SessionDetails(sessionId=" + this.sessionId + ')';
  }

  @Override
  public final int hashCode() {
    // Throws on a null sessionId, although equals accepts null.
    return this.sessionId.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if(this != other) {
      if(other instanceof SessionDetails) {
        SessionDetails that = (SessionDetails)other;
        if(Checks.areEqual(this.sessionId, that.sessionId)) {
          return true;
        }

        return false;
      }

      return false;
    }

    return true;
  }
}
