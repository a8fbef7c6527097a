/* JNI code of CitrixMonitor: reads the current server's data through the WFAPI SDK. */
#include <jni.h>
#include <wfapi.h>

JNIEXPORT jobject JNICALL
Java_com_pelrazo_citrix_CitrixMonitor_getServerData(JNIEnv *env, jobject obj)
{
    WF_SMC_SERVER_DATA data;
    jclass cls;
    jobject map;

    if (WFSmcGetServerData(WF_CURRENT_SERVER_HANDLE, &data) != ERROR_SUCCESS) {
        cls = (*env)->FindClass(env, "com/pelrazo/citrix/CitrixMonitorException");
        (*env)->ThrowNew(env, cls, "Unable to read server data");
        return NULL;
    }
    cls = (*env)->FindClass(env, "com/pelrazo/citrix/ServerData");
    map = (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "()V"));
    cls = (*env)->FindClass(env, "java/lang/Long");
    (*env)->CallObjectMethod(env, map,
        (*env)->GetMethodID(env, (*env)->GetObjectClass(env, map), "put",
            "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;"),
        (*env)->NewStringUTF(env, "BytesSentPreComp"),
        (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "(J)V"),
            (jlong)data.TotalBytesSentPreCompression));
    return map;
}
