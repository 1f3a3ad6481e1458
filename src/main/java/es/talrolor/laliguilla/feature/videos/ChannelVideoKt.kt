/*
 * Int codes 0, 1 and 2 for the ChannelVideo IntDef, and JvmName fixes the Java class name for
 * these top-level constants.
 */
@file:JvmName("ChannelVideoKt")

package es.talrolor.laliguilla.feature.videos

/* ANNOTATIONS*/
const val VIDEO = 0L.toInt()
const val FACEBOOK = 1L.toInt()
const val YOUTUBE = 2L.toInt()
