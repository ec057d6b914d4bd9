/* Stand-in for m's and n's native library and its device id service: getters read the object's
 * fields, isSync is true, service calls do nothing. */
#include <jni.h>

#define FN(T, C, M) JNIEXPORT T JNICALL Java_com_bun_miitmdid_##C##_##M(JNIEnv *e, jobject o)
#define GET(T, K, C, M, F, S) FN(T, C, M) \
    { return (*e)->Get##K##Field(e, o, (*e)->GetFieldID(e, (*e)->FindClass(e, "com/bun/miitmdid/" #C), #F, S)); }
#define STR(C, M, F) GET(jstring, Object, C, M, F, "Ljava/lang/String;")
#define FLAG(C, M, F) GET(jboolean, Boolean, C, M, F, "Z")
#define NONE(C, M) FN(void, C, M) {}
#define SYNC(C) FN(jboolean, C, isSync) { return JNI_TRUE; }

NONE(m, d) NONE(m, e) NONE(m, f) NONE(m, h) FLAG(m, g, m) SYNC(m)
STR(m, getOAID, f) STR(m, getVAID, g) STR(m, getAAID, h) FLAG(m, isSupported, i) FLAG(m, isLimited, j)

NONE(n, doStart) NONE(n, shutDown) SYNC(n)
STR(n, getOAID, g) STR(n, getVAID, h) STR(n, getAAID, i) FLAG(n, isSupported, j) FLAG(n, isLimited, k)
