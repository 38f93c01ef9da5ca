package com.calromex.web2apk;

import java.util.HashSet;

/** Adds the strings of encoded key pairs to a set. */
final class StringTable {
    static void addEntry(long first, HashSet set, long second) {
        set.add(NativeHelper.stringOf(first));
        set.add(NativeHelper.stringOf(second));
    }
}
