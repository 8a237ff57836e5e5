/*
 * Runnable that, when run, adds the tag at the captured timestamp to the owner's eventLog and then
 * calls finish on that log with the owner's string form.
 */
package app.ads;

public final class TimestampedLogTask implements Runnable {
    public final QueuedRequest owner;
    public final String tag;
    public final long timestamp;

  public TimestampedLogTask(QueuedRequest owner, String tag, long timestamp) {
    this.owner = owner;
    this.tag = tag;
    this.timestamp = timestamp;
  }

  @Override // java.lang.Runnable
  public final void run() {
    this.owner.eventLog.add(this.timestamp, this.tag);
    this.owner.eventLog.finish(this.owner.toString());
  }
}
