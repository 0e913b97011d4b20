/*
 * Feeds EventDispatcher sparse arrays that carry an event code, and records each AdCallback call
 * as a string so the order of calls can be compared in one assertion. A separate case checks that
 * LazyFactoryKt.createLazy runs its supplier only once.
 */
package com.lorradex.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.SparseArray;

import app.tease.AdListeners;
import app.tease.LazyFactoryKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {

    /**
     * Filled by the callback below in call order. JUnit creates a new test instance per test, so
     * the list starts empty in each one.
     */
    private final List<String> calls = new ArrayList<>();

    private final AdListeners.AdCallback callback = new AdListeners.AdCallback() {
        @Override
        public void onShow() {
            calls.add("show");
        }

        @Override
        public void onResult(int type, String name, boolean reward) {
            calls.add("result " + type + " " + name + " " + reward);
        }

        @Override
        public void onCancel() {
            calls.add("cancel");
        }
    };

    /**
     * Builds a bare event whose only entry is the code, stored under the fixed key -99999987.
     */
    private static SparseArray<Object> event(int code) {
        SparseArray<Object> array = new SparseArray<>();
        array.put(-99999987, code);
        return array;
    }

    @Test
    public void dispatchesTheThreeEventCodesAndIgnoresOthers() {
        EventDispatcher dispatcher = new EventDispatcher(callback);
        // The result event also carries its type, name and reward flag under keys 0, 1 and 2,
        // which the callback joins into "result 3 coins true".
        SparseArray<Object> result = event(244102);
        result.put(0, 3);
        result.put(1, "coins");
        result.put(2, true);
        // The show event yields null from apply.
        assertNull(dispatcher.apply(event(244101)));
        dispatcher.apply(result);
        dispatcher.apply(event(244103));
        // Code 1 matches none of the three codes, so it adds nothing to calls.
        dispatcher.apply(event(1));
        assertEquals(List.of("show", "result 3 coins true", "cancel"), calls);
    }

    @Test
    public void nullListenerDoesNothing() {
        // With no callback, apply still returns null and does not throw.
        assertNull(new EventDispatcher(null).apply(event(244101)));
    }

    @Test
    public void lazyValueIsComputedOnce() {
        // A one-element array works as a mutable counter inside the lambda, so the test can prove
        // the supplier ran once.
        int[] runs = {0};
        Lazy<String> lazy = LazyFactoryKt.createLazy(() -> "v" + (++runs[0]));
        assertEquals("v1", lazy.getValue());
        assertEquals("v1", lazy.getValue());
        assertEquals(1, runs[0]);
    }
}
