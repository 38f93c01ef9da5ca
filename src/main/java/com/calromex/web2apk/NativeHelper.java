/*
 * Declares static native methods that take or return the main activity, files, strings and longs,
 * and sets a one-element string array in the static initializer once the native initializer has
 * run.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

/**
 * NativeHelper - JNI 本地函数声明
 *
 * 本类方法均为 static native 声明，由 classesInit0 在类初始化时完成绑定。
 */
public abstract class NativeHelper {
    /**
     * 仅含一个空字符串的数组。
     */
    public static final String[] emptyStrings;

    static {
        // 先由 native 层初始化本类，再为静态字段赋值
        NativeUtil.classesInit0(6);
        // Any native code that runs inside classesInit0 would still see this field as null,
        // because the assignment comes after that call.
        emptyStrings = new String[]{""};
    }

    public static native boolean abstract_(MainActivity activity, String text);

    public static native void assert_(File file);

    public static native String stringOf(long value);

    public static native File case_(MainActivity activity);

    public static native long catch_(long value);
}
