// Small stand-in for the ad SDK's ValueSet: typed reads of values stored by integer key.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {

    int intValue(int key);

    String stringValue(int key);

    boolean booleanValue(int key);
}
