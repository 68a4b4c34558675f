package common.task.registry;

import common.task.handle.KeyHandle;

import java.util.concurrent.TimeUnit;

/**
 * Gives each task key its handle and decides, through it, whether a task may start now.
 */
public interface HandleRegistry {

    /**
     * The same handle for the same key, made on first use.
     */
    KeyHandle obtain(String key);

    /**
     * True when the handle's key has a start left, which is then taken.
     */
    boolean tryAcquire(KeyHandle handle);

    /**
     * How long until the key may start again; negative when its key is closed.
     */
    long nextDelay(KeyHandle handle, TimeUnit unit);
}
