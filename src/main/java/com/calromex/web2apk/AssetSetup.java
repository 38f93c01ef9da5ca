/*
 * Builds the activity's asset manager reference and an ordered map of three key-value pairs, each
 * string produced by NativeHelper.stringOf from a long constant. Along the way it passes thirty
 * pairs of long constants, with a local set, to StringTable.addEntry, then adds one more stringOf
 * result to that set directly. Both fields are set once in the constructor and are public, so
 * other code reads them after construction.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

/** Holds the activity's asset manager and a map of encoded string entries. */
public final class AssetSetup {
    /**
     * Taken from the activity passed to the constructor and fixed for the life of this object.
     */
    public final AssetManager assetManager;
    /**
     * Raw LinkedHashMap, so iteration follows insertion order. The reference is final, but any
     * holder can still put into the map.
     */
    public final LinkedHashMap lookup;

    public AssetSetup(MainActivity activity) {
        this.assetManager = activity.getAssets();
        activity.getCacheDir();
        // Local set shared by every addEntry call below and by the direct add after them. It is
        // not kept in a field.
        HashSet hashSet = new HashSet();
        // Each call hands StringTable two long constants and the shared set.
        StringTable.addEntry(-361480449232L, hashSet, -382955285712L);
        StringTable.addEntry(-408725089488L, hashSet, -430199925968L);
        StringTable.addEntry(-451674762448L, hashSet, -473149598928L);
        StringTable.addEntry(-498919402704L, hashSet, -520394239184L);
        StringTable.addEntry(-541869075664L, hashSet, -563343912144L);
        StringTable.addEntry(-584818748624L, hashSet, -606293585104L);
        StringTable.addEntry(-627768421584L, hashSet, -653538225360L);
        StringTable.addEntry(-675013061840L, hashSet, -696487898320L);
        StringTable.addEntry(-722257702096L, hashSet, -752322473168L);
        StringTable.addEntry(-778092276944L, hashSet, -803862080720L);
        StringTable.addEntry(-825336917200L, hashSet, -846811753680L);
        StringTable.addEntry(-872581557456L, hashSet, -902646328528L);
        StringTable.addEntry(-937006066896L, hashSet, -958480903376L);
        StringTable.addEntry(-975660772560L, hashSet, -992840641744L);
        StringTable.addEntry(-1010020510928L, hashSet, -1035790314704L);
        StringTable.addEntry(-1057265151184L, hashSet, -1074445020368L);
        StringTable.addEntry(-1100214824144L, hashSet, -1121689660624L);
        StringTable.addEntry(-1143164497104L, hashSet, -1168934300880L);
        StringTable.addEntry(-1211883973840L, hashSet, -1246243712208L);
        StringTable.addEntry(-1302078287056L, hashSet, -1319258156240L);
        StringTable.addEntry(-1340732992720L, hashSet, -1366502796496L);
        StringTable.addEntry(-1383682665680L, hashSet, -1409452469456L);
        StringTable.addEntry(-1430927305936L, hashSet, -1452402142416L);
        StringTable.addEntry(-1473876978896L, hashSet, -1495351815376L);
        StringTable.addEntry(-1525416586448L, hashSet, -1546891422928L);
        StringTable.addEntry(-1581251161296L, hashSet, -1611315932368L);
        StringTable.addEntry(-1658560572624L, hashSet, -1688625343696L);
        StringTable.addEntry(-1718690114768L, hashSet, -1748754885840L);
        StringTable.addEntry(-1800294493392L, hashSet, -1826064297168L);
        StringTable.addEntry(-1843244166352L, hashSet, -1860424035536L);
        hashSet.add(NativeHelper.stringOf(-1886193839312L));
        // Created only after the set work is done. A repeated key in the puts below would replace
        // the earlier value but keep its first position.
        this.lookup = new LinkedHashMap();
        // Both key and value go through NativeHelper.stringOf, so each new AssetSetup repeats
        // these calls.
        lookup.put(NativeHelper.stringOf(-1907668675792L), NativeHelper.stringOf(-2027927760080L));
        lookup.put(NativeHelper.stringOf(-2036517694672L), NativeHelper.stringOf(-2161071746256L));
        lookup.put(NativeHelper.stringOf(-2169661680848L), NativeHelper.stringOf(-2294215732432L));
    }
}
