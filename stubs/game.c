/* Stand-in for the game's native library: prints each ad outcome it is told. */
#include <jni.h>
#include <stdio.h>

#define OUTCOME(name) JNIEXPORT void JNICALL \
	Java_com_obrilia_utils_##name(JNIEnv *env, jobject self) { fputs(#name "\n", stderr); }

OUTCOME(AdMobHelper_onAdmobSuccess)
OUTCOME(AdMobHelper_onAdmobFailed)
OUTCOME(VungleAdHelper_onVungleAdFinished)
OUTCOME(VungleAdHelper_onVungleAdFailed)
