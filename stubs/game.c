/* Stand-in for the game's native library: of MainActivity's native methods it implements only
 * dashboardDidDisappear, the one that Java calls. It writes to stderr, since native writes to
 * stdout would corrupt surefire's channel. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_priverix_slamdunkbasketball_MainActivity_dashboardDidDisappear(JNIEnv *env, jobject activity)
{
	fprintf(stderr, "game: dashboardDidDisappear\n");
	fflush(stderr);
}
