/*
 * Supplies the shared default HandleRegistry, which keeps KeyHandles in a concurrent map and
 * passes acquire and delay questions straight to the handle, whose own lock does the counting.
 */
package common.task.handle;

import common.task.registry.HandleRegistry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class HandleRegistries {

    /**
     * The registry that PriorityTask uses: one KeyHandle per key, named after it.
     */
    public static final HandleRegistry DEFAULT = new HandleRegistry() {
        private final Map<String, KeyHandle> handles = new ConcurrentHashMap<>();

        @Override
        public KeyHandle obtain(String key) {
            // computeIfAbsent makes the handle at most once per key even under races, so every
            // caller of a key shares one limit; this registry never removes a handle.
            return handles.computeIfAbsent(key, KeyHandle::new);
        }

        @Override
        public boolean tryAcquire(KeyHandle handle) {
            return handle.tryAcquire();
        }

        @Override
        public long nextDelay(KeyHandle handle, TimeUnit unit) {
            return handle.nextDelay(unit);
        }
    };

    private HandleRegistries() {}
}
