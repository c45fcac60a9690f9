/*
 * Declares entry insertion, advancing time to a timestamp, and a DelayQueue of buckets.
 */
package cn.belsanix.wheel;

import java.util.concurrent.DelayQueue;

public interface TimingWheel {
    boolean add(TimingEntry task);

    void pushTime(long timestamp);

    DelayQueue<Bucket> getQueue();
}
