package cn.belsanix.wheel;

/**
 * Declares a lifecycle with start and shutdown operations, neither returning a value.
 */
public interface Propeller {
    void start();
    void shutdown();
}
