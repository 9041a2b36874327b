/*
 * Static pass-through helpers: each method calls one same-named method on the player object it
 * receives and returns that result unchanged, keeping no state.
 */
package com.zenvovel.ads

import android.app.Notification
import design.technosoft.app1.s_mediaplayer_exo
import design.technosoft.app1.t_video
import design.technosoft.app1.t_video_exoplayer

object PlatformForwarders {
    /**
     * JvmStatic makes every overload a true static method, so Java can call it without going
     * through INSTANCE.
     */
    @JvmStatic
    fun enterPictureInPictureMode(t_video: t_video) {
        t_video.enterPictureInPictureMode()
    }

    @JvmStatic
    fun enterPictureInPictureMode(t_video_exoplayer: t_video_exoplayer) {
        t_video_exoplayer.enterPictureInPictureMode()
    }

    @JvmStatic
    fun isInPictureInPictureMode(t_video: t_video): Boolean {
        return t_video.isInPictureInPictureMode()
    }

    @JvmStatic
    fun isInPictureInPictureMode(t_video_exoplayer: t_video_exoplayer): Boolean {
        return t_video_exoplayer.isInPictureInPictureMode()
    }

    /**
     * The three arguments are forwarded unchanged and in the same order.
     */
    @JvmStatic
    fun startForeground(s_mediaplayer_exo: s_mediaplayer_exo, i: Int, notification: Notification, i2: Int) {
        s_mediaplayer_exo.startForeground(i, notification, i2)
    }
}
