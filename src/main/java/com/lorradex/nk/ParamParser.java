/*
 * Reads the values of a SparseArray of callback arguments by key, as a ValueSet.
 */
package com.lorradex.nk;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * The array is wrapped without copying it. The ValueSet from toValueSet reads the array's current
 * contents on each call.
 */
public class ParamParser {

    private final SparseArray<Object> array;

    private ParamParser(SparseArray<Object> array) {
        this.array = array;
    }

    public static ParamParser of(SparseArray<Object> array) {
        return new ParamParser(array);
    }

    public ValueSet toValueSet() {
        return new ValueSet() {
            @Override
            public int intValue(int key) {
                // A null array, an absent key or a value that is not a Number all read as 0. A
                // Long is narrowed by intValue.
                Object value = array == null ? null : array.get(key);
                return value instanceof Number ? ((Number) value).intValue() : 0;
            }

            @Override
            public String stringValue(int key) {
                Object value = array == null ? null : array.get(key);
                // This returns null only when nothing is stored. Any other object, such as an
                // Integer 5, comes back as its text "5".
                return value == null ? null : String.valueOf(value);
            }

            @Override
            public boolean booleanValue(int key) {
                Object value = array == null ? null : array.get(key);
                // This is true only for a stored Boolean true. A string "true" or a missing key
                // gives false.
                return value instanceof Boolean && (Boolean) value;
            }
        };
    }
}
