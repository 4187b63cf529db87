/* Stand-in for the canvas module's native library, whose JS-engine bindings the Titanium module build generates. */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_altetor_canvas_CanvasBootstrap_nativeBootstrap(JNIEnv *env, jobject self) {}
