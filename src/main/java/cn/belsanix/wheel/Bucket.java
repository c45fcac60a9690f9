/*
 * Declares a Delayed group of timing entries with a settable expiration, so buckets can be ordered
 * inside a DelayQueue.
 */
package cn.belsanix.wheel;

import java.util.List;
import java.util.concurrent.Delayed;
import java.util.function.Consumer;

public interface Bucket extends Delayed{
    void addEntry(TimingEntry task);
    boolean setExpiration(long expiration);
    long getExpiration();
    List<TimingEntry> entries();
    void flush(Consumer<TimingEntry> consumer);
}
