/*
 * Robolectric tests that launch the app's launcher activity through Launch.start and check the
 * AssetSetup it builds. They check that it keeps the activity's AssetManager and that its lookup
 * map, flattened entry by entry, gives the strings NativeHelper.stringOf returns for six keys.
 * They also check that StringTable.addEntry adds both keys' strings and that NativeHelper's
 * natives answer.
 */
package com.calromex.web2apk;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startGivesMainActivityWithItsAssetSetup() throws Exception {
        MainActivity activity = (MainActivity) Launch.start();
        assertSame(activity.getAssets(), activity.assetSetup.assetManager);
        // Three entries match the six keys of the next test read as key, value pairs.
        assertEquals(3, activity.assetSetup.lookup.size());
    }

    @Test
    public void assetSetupResolvesThePairsInPutOrder() throws Exception {
        MainActivity activity = (MainActivity) Launch.start();
        AssetSetup setup = new AssetSetup(activity);
        assertSame(activity.getAssets(), setup.assetManager);
        List<Object> expected = new ArrayList<>();
        for (long key : new long[]{-1907668675792L, -2027927760080L, -2036517694672L, -2161071746256L, -2169661680848L, -2294215732432L}) {
            expected.add(NativeHelper.stringOf(key));
        }
        List<Object> actual = new ArrayList<>();
        // Each entry adds its key then its value, so the lists match only if lookup iterates in
        // the order the pairs were put.
        setup.lookup.forEach((key, value) -> Collections.addAll(actual, key, value));
        assertEquals(expected, actual);
    }

    @Test
    public void addEntryAddsTheStringsOfBothKeys() {
        HashSet set = new HashSet();
        StringTable.addEntry(1L, set, 2L);
        assertEquals(new HashSet<>(Arrays.asList(NativeHelper.stringOf(1L), NativeHelper.stringOf(2L))), set);
    }

    @Test
    public void nativeHelperLoadsWithItsNativesBound() {
        assertArrayEquals(new String[]{""}, NativeHelper.emptyStrings);
        assertNotNull(NativeHelper.stringOf(-1886193839312L));
    }
}
