/* Stand-in for the outside protector runtime: its library (stubs/protect.c) binds NativeHelper's natives. */
package cn.xing.protect;

public class NativeUtil {
    static {
        System.loadLibrary("protect");
    }

    public static native void classesInit0(int index);
}
