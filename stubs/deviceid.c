/* Stand-in for the native library of com.bun.miitmdid.c.d.a, on a device whose IDs are read
   from the environment's OAID, VAID, AAID and UDID. */
#include <jni.h>
#include <stdlib.h>

#define M(r, n) JNIEXPORT r JNICALL Java_com_bun_miitmdid_c_d_a_##n(JNIEnv *env, jobject self
#define F(n, s) (*env)->GetFieldID(env, (*env)->GetObjectClass(env, self), n, s)
#define G(n, s) (*env)->GetObjectField(env, self, F(n, s))
#define S "Ljava/lang/String;"
#define L "Lcom/bun/supplier/SupplierListener;"

static const char *id(const char *name) {
    const char *value = getenv(name);
    return value ? value : "";
}

static void set(JNIEnv *env, jobject self, const char *field, const char *name) {
    (*env)->SetObjectField(env, self, F(field, S), (*env)->NewStringUTF(env, id(name)));
}

M(void, a__Lcom_bun_supplier_SupplierListener_2), jobject listener) {
    (*env)->SetObjectField(env, self, F("f", L), listener);
    set(env, self, "b", "OAID");
    set(env, self, "c", "VAID");
    set(env, self, "d", "AAID");
    (*env)->SetBooleanField(env, self, F("e", "Z"), *id("OAID") != 0);
}

M(jboolean, isSupported)) { return (*env)->GetBooleanField(env, self, F("e", "Z")); }
M(jstring, getOAID)) { return G("b", S); }
M(jstring, getVAID)) { return G("c", S); }
M(jstring, getAAID)) { return G("d", S); }
M(jstring, getUDID)) { return (*env)->NewStringUTF(env, id("UDID")); }
M(jboolean, a__)) { return G("f", L) != NULL; }
M(void, shutDown)) { (*env)->SetObjectField(env, self, F("f", L), NULL); }
