/* Stand-in for the native Cocos2d-x game library (libgame.so) that shooter loads:
   the engine and the game's C++ code are not rebuilt here. */
int JNI_OnLoad(void *vm, void *reserved) {
    return 0x00010006; /* JNI_VERSION_1_6 */
}
