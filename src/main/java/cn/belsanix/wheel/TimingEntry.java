/*
 * Declares a runnable task with a fire time and cancellation state.
 */
package cn.belsanix.wheel;

public interface TimingEntry {
    long getFireTime();
    void cancel();
    boolean isCancelled();
    Runnable getTask();
}
