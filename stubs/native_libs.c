/*
 * Stand-in for the native libraries megjb and gugame108, which can't be had here. The build
 * compiles this file into libmegjb.so and libgugame108.so so that YMApplication's
 * System.loadLibrary calls succeed; the app calls no native method, so it holds none.
 */
