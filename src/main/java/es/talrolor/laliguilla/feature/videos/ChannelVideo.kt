/*
 * Lint-only IntDef limiting annotated ints to VIDEO, FACEBOOK or YOUTUBE, and dropped after
 * compiling.
 */
package es.talrolor.laliguilla.feature.videos

import androidx.annotation.IntDef

@IntDef(VIDEO, FACEBOOK, YOUTUBE)
@Retention(AnnotationRetention.SOURCE)
annotation class ChannelVideo
