/*
 * Immutable value pairing a ResponseStatus with a wait time in milliseconds. The constructor
 * rejects a null status, and equals, hashCode and toString all use both fields.
 */
package transport.backend;

public final class BackendResponse {

  public final ResponseStatus status;

  public final long nextRequestWaitMillis;

  public BackendResponse(ResponseStatus status, long nextRequestWaitMillis) {
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BackendResponse) {
      BackendResponse that = (BackendResponse) o;
      if (status.equals(that.status) && nextRequestWaitMillis == that.nextRequestWaitMillis) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The status hash is XORed with 1000003 and multiplied by 1000003. The long wait is folded to
    // an int by XORing its high and low 32 bits. A wait of 0 leaves the first part unchanged.
    int hash = (status.hashCode() ^ 1000003) * 1000003;
    long wait = this.nextRequestWaitMillis;
    return hash ^ (int) (wait >>> 32 ^ wait);
  }

  @Override
  public final String toString() {
    return "BackendResponse{status=" + status + ", nextRequestWaitMillis=" + nextRequestWaitMillis + "}";
  }
}
