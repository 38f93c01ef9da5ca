/* Stand-in for the outside protector runtime behind cn.xing.protect.NativeUtil: binds NativeHelper's
 * natives to plain bodies and decodes nothing; stringOf gives the key's decimal text. */
#include <jni.h>
#include <stdio.h>

static jboolean abstract_(JNIEnv *env, jclass type, jobject activity, jstring text) { return JNI_FALSE; }

static void assert_(JNIEnv *env, jclass type, jobject file) {}

static jstring stringOf(JNIEnv *env, jclass type, jlong value) {
    char text[24];
    snprintf(text, sizeof text, "%lld", (long long) value);
    return (*env)->NewStringUTF(env, text);
}

static jobject case_(JNIEnv *env, jclass type, jobject activity) {
    jclass activityType = (*env)->GetObjectClass(env, activity);
    return (*env)->CallObjectMethod(env, activity, (*env)->GetMethodID(env, activityType, "getCacheDir", "()Ljava/io/File;"));
}

static jlong catch_(JNIEnv *env, jclass type, jlong value) { return value; }

JNIEXPORT void JNICALL Java_cn_xing_protect_NativeUtil_classesInit0(JNIEnv *env, jclass type, jint index) {
    JNINativeMethod methods[] = {
        {"abstract_", "(Lcom/calromex/web2apk/MainActivity;Ljava/lang/String;)Z", abstract_},
        {"assert_", "(Ljava/io/File;)V", assert_},
        {"stringOf", "(J)Ljava/lang/String;", stringOf},
        {"case_", "(Lcom/calromex/web2apk/MainActivity;)Ljava/io/File;", case_},
        {"catch_", "(J)J", catch_},
    };
    (*env)->RegisterNatives(env, (*env)->FindClass(env, "com/calromex/web2apk/NativeHelper"), methods, 5);
}
