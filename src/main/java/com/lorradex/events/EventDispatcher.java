/*
 * Turns a SparseArray of callback arguments into calls on an AdCallback. apply parses the array
 * with ParamParser into a ValueSet, reads an event code from it, and forwards the event to onShow,
 * onResult or onCancel. Every path returns null.
 */
package com.lorradex.events;

import app.tease.AdListeners;

import android.util.SparseArray;

import com.lorradex.nk.ParamParser;
import com.lorradex.os.ClassMeta;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

@ClassMeta(values = {0, 1, 1733, 78})
public class EventDispatcher implements Function<SparseArray<Object>, Object> {

    public final AdListeners.AdCallback listener;

    public EventDispatcher(AdListeners.AdCallback callback) {
        listener = callback;
    }

    @Override
    public Object apply(SparseArray<Object> array) {
        // With no listener the array is never parsed, so every event does nothing.
        if (listener == null) {
            return null;
        }
        ValueSet valueSet = ParamParser.of(array).toValueSet();
        // Any event code other than the three cases below is ignored.
        switch (valueSet.intValue(-99999987)) {
            case 244101: {
                listener.onShow();
                break;
            }
            case 244102: {
                // The result arguments sit at keys 0, 1 and 2 of the same ValueSet.
                int type = valueSet.intValue(0);
                String name = valueSet.stringValue(1);
                boolean reward = valueSet.booleanValue(2);

                listener.onResult(type, name, reward);
                break;
            }
            case 244103: {
                listener.onCancel();
                break;
            }
        }
        return null;
    }
}
